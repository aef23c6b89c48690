/*
 * Declares the Java view of a check box form field, including its sizing, default and current
 * boolean value, and a validity flag.
 */
package msword;

import java.io.IOException;

public interface CheckBox {
public static final String IID = "00020926-0000-0000-C000-000000000046";
public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
Application getApplication() throws IOException;
int getCreator() throws IOException;
Object getParent() throws IOException;
/**
 * Only a getter exists, so validity can be read but not set through this interface.
 */
boolean getValid() throws IOException;
boolean getAutoSize() throws IOException;
void setAutoSize(boolean prop) throws IOException;
float getSize() throws IOException;
void setSize(float prop) throws IOException;
boolean getDefault() throws IOException;
void setDefault(boolean prop) throws IOException;
boolean getValue() throws IOException;
void setValue(boolean prop) throws IOException;
}
