/*
 * Declares a countable, indexable collection of proofreading errors whose Item returns each error
 * as a Range; Range.getSpellingErrors and Range.getGrammaticalErrors return it, and
 * ProofreadingErrorsProxy implements it over ProofreadingErrorsJNI.
 */
package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
Represents a collection of all the proofreading errors in a
range.
 */
public interface ProofreadingErrors {
  
  
  public static final String IID = "000209BB-0000-0000-C000-000000000046";
  public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;
  
  
  public Application getApplication() throws IOException;
  public int getCreator() throws IOException;
  public Object getParent() throws IOException;
  public Enumeration getEnumeration() throws IOException;
  public int getCount() throws IOException;
  public int getType() throws IOException;
  public Range Item(int rank)
    throws IOException;
}
