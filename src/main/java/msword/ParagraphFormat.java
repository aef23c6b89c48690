package msword;

import java.io.IOException;

/**
    This class is used to instantiate the CoClass
    and also implements its interface.
*/
public class ParagraphFormat extends _ParagraphFormatProxy {
    /**
     * This class id is used only by the no-argument constructor, which creates a new object, while
     * the interface id below selects the ParagraphFormat interface.
     */
    public static final String CLSID = "000209F4-0000-0000-C000-000000000046";

    /**
     * Wraps a handle already returned by the native layer, without creating a new object.
     */
    public ParagraphFormat(long native_object) {
        super(native_object);
    }
    public ParagraphFormat(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "00020953-0000-0000-C000-000000000046");
    }
    public ParagraphFormat() throws IOException {
        super(CLSID, "00020953-0000-0000-C000-000000000046");
    }
}
