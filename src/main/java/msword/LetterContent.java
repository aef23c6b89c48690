/*
 * Concrete letter-content class tied to CLSID. The no-argument constructor creates a new instance
 * from that CLSID, while the other two adopt an existing native handle or proxy object.
 */
package msword;

public class		LetterContent extends _LetterContentProxy
{
	public static final String CLSID = "000209F1-0000-0000-C000-000000000046";

	public		LetterContent( long new_native_object ) {
		super( new_native_object );
	}

	public		LetterContent( Object new_com_proxy_object ) throws java.io.IOException {
		super( new_com_proxy_object, "000209A1-0000-0000-C000-000000000046" );
	}

	public		LetterContent() throws java.io.IOException {
		super( CLSID, "000209A1-0000-0000-C000-000000000046" );
	}
};
