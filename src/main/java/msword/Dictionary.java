/*
 * Contract for a single dictionary, which DictionariesProxy hands out as DictionaryProxy objects:
 * name, path, read-only flag and type can only be read, language ID and language-specific flag can
 * be read and written, and Delete acts on the dictionary.
 */
package msword;

import java.io.IOException;

public interface Dictionary {

public final static String IID = "000209AD-0000-0000-C000-000000000046";

  public final static Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


public Application getApplication()
throws IOException;
public int getCreator()
throws IOException;
public Object getParent()
throws IOException;
public String getName()
throws IOException;
public String getPath()
throws IOException;
public int getLanguageID()
throws IOException;
/**
 * The language ID is an int written through this setter and read through getLanguageID;
 * getReadOnly and getType have no setter.
 */
public void setLanguageID(int avar)
throws IOException;
public boolean getReadOnly()
throws IOException;
public int getType()
throws IOException;
public boolean getLanguageSpecific()
throws IOException;
public void setLanguageSpecific(boolean avar)
throws IOException;
public void Delete()
throws IOException;
}
