/*
 * Static native entry points behind LanguagesProxy. Each takes the raw native handle first, and
 * its long results are handles where 0 means no object. Item passes its key object through
 * untouched.
 */
package msword;

public class LanguagesJNI
{


public static native long	getEnumeration( long native_object ) throws java.io.IOException;




public static native int	getCount( long native_object ) throws java.io.IOException;




public static native long	getApplication( long native_object ) throws java.io.IOException;




public static native int	getCreator( long native_object ) throws java.io.IOException;




public static native long	getParent( long native_object ) throws java.io.IOException;




public static native long	Item( long native_object, Object IDOrIndex) throws java.io.IOException;



};
