/*
 * Declares a drop-down's properties: validity, default and current selection as ints, its list
 * entries, and the common application, creator and parent accessors.
 */
package msword;

import java.io.IOException;

public interface DropDown
{

   public Application getApplication() throws IOException;

   public int getCreator() throws IOException;

   public Object getParent() throws IOException;

   public boolean getValid() throws IOException;

   public int getDefault() throws IOException;

   public void setDefault(int pval) throws IOException;

   public int getValue() throws IOException;

   public void setValue(int pval) throws IOException;

   public ListEntries getListEntries() throws IOException;

   public final static String IID = "00020925-0000-0000-C000-000000000046";

   /**
    * Points at the shared bridge base class, not at DropDownProxy.
    */
   public final static Class BRIDGECLASS = msword.MSWORDBridgeObjectProxy.class;
}
