/*
 * Declares a settings object made of getter and setter pairs over booleans and integer codes. The
 * application, creator, parent, fonts and folder suffix can only be read, and fonts come back as
 * an untyped Object.
 */
package msword;

import java.io.IOException;

public interface DefaultWebOptions
{
   public static final String IID = "000209E3-0000-0000-C000-000000000046";
   
   /**
    * Each interface in this package that is shown here names MSWORDBridgeObjectProxy, the class
    * that all the proxies shown extend.
    */
   public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;

msword.Application getApplication() throws IOException;
int getCreator() throws IOException;
java.lang.Object getParent() throws IOException;
boolean getOptimizeForBrowser() throws IOException;
void setOptimizeForBrowser(boolean parameterValue) throws IOException;
/**
 * Browser level, screen size, pixels per inch, encoding and target browser are raw int codes, and
 * nothing here checks their range.
 */
int getBrowserLevel() throws IOException;
void setBrowserLevel(int parameterValue) throws IOException;
boolean getRelyOnCSS() throws IOException;
void setRelyOnCSS(boolean parameterValue) throws IOException;
boolean getOrganizeInFolder() throws IOException;
void setOrganizeInFolder(boolean parameterValue) throws IOException;
boolean getUpdateLinksOnSave() throws IOException;
void setUpdateLinksOnSave(boolean parameterValue) throws IOException;
boolean getUseLongFileNames() throws IOException;
void setUseLongFileNames(boolean parameterValue) throws IOException;
boolean getCheckIfOfficeIsHTMLEditor() throws IOException;
void setCheckIfOfficeIsHTMLEditor(boolean parameterValue) throws IOException;
boolean getCheckIfWordIsDefaultHTMLEditor() throws IOException;
void setCheckIfWordIsDefaultHTMLEditor(boolean parameterValue) throws IOException;
boolean getRelyOnVML() throws IOException;
void setRelyOnVML(boolean parameterValue) throws IOException;
boolean getAllowPNG() throws IOException;
void setAllowPNG(boolean parameterValue) throws IOException;
int getScreenSize() throws IOException;
void setScreenSize(int parameterValue) throws IOException;
int getPixelsPerInch() throws IOException;
void setPixelsPerInch(int parameterValue) throws IOException;
int getEncoding() throws IOException;
void setEncoding(int parameterValue) throws IOException;
boolean getAlwaysSaveInDefaultEncoding() throws IOException;
void setAlwaysSaveInDefaultEncoding(boolean parameterValue) throws IOException;
/**
 * The result is read-only and untyped, so callers must cast it themselves.
 */
java.lang.Object getFonts() throws IOException;
/**
 * No setter is declared, so the folder suffix can only be read.
 */
java.lang.String getFolderSuffix() throws IOException;
int getTargetBrowser() throws IOException;
void setTargetBrowser(int parameterValue) throws IOException;
boolean getSaveNewWebPagesAsWebArchives() throws IOException;
void setSaveNewWebPagesAsWebArchives(boolean parameterValue) throws IOException;

}
