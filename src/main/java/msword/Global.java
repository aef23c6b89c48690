/*
 * Creates or wraps the global object. The no-argument constructor uses the CLSID constant with a
 * fixed interface ID string, while the other two constructors wrap an existing handle or an
 * existing proxy object.
 */
package msword;

import java.io.IOException;

public class  Global extends msword._GlobalProxy
{
  public static final String CLSID = "000209F0-0000-0000-C000-000000000046";
  
  public Global(long native_object)
  {
    super(native_object);
  }
  
  public Global(Object com_proxy_object) throws IOException
  {
    super(com_proxy_object, "000209B9-0000-0000-C000-000000000046");
  }
  
  public Global() throws IOException
  {
    super (CLSID, "000209B9-0000-0000-C000-000000000046");
  }
}
