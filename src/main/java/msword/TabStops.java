package msword;

import java.io.IOException;
import java.util.Enumeration;

/**
 * This is the Java view of the Word TabStops collection; TabStopsProxy implements it through
 * native calls.
 */
public interface TabStops {

    /**
     * This id must stay equal to the literal passed by the TabStopsProxy constructors, or the two
     * will request different interfaces.
     */
    public static final String IID = "00020955-0000-0000-C000-000000000046";

    /**
     * The bridge uses this class to build proxies for objects of this interface.
     */
    public static final Class BRIDGECLASS = MSWORDBridgeObjectProxy.class;


/*
 * reference _NewEnum
 */
    public Enumeration
getEnumeration() throws IOException;
    
/*
 * Fetch the Count property, which is of type int.
 */
    public int
getCount() throws IOException;
    
/*
 * Fetch the Application property, which is of type MSWORD.Application.
 */
    public Application
getApplication() throws IOException;
    
/*
 * Fetch the Creator property, which is of type int.
 */
    public int
getCreator() throws IOException;
    
/*
 * Fetch the object that contains this "TabStops" object
 */
    public Object
getParent() throws IOException;
    
/*
 * Return a single object from the collection.
 */
    public TabStop
Item(  Object Index ) throws IOException;
    
/*
 * Add a Tab Stop to the Collection.
 */
    public TabStop
Add(  float  Position,  Object  Alignment,  Object  Leader )
        throws IOException;
    
/*
 * Clears all the TabStops.
 */
    public void
ClearAll() throws IOException;
    
/*
 * Returns the Tab Stop before the given position; returns null if there is none
 */
    public TabStop
Before(  float  Position ) throws IOException;
    
/*
 * Returns the Tab Stop after the given position; returns null if there is none
 */
    public TabStop
After(  float  Position ) throws IOException;
}
