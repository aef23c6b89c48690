/*
 * Wraps a native shapes-collection handle for Java callers. Each method passes the inherited
 * native_object handle to the static native method of the same name in ShapesJNI and converts the
 * result. A returned long handle of 0 becomes null; any other handle is wrapped in a new proxy
 * (ShapeProxy, ShapeRangeProxy, FreeformBuilderProxy, Application or ComObjectProxy), so callers
 * must check for null. Integer results pass through unchanged. The methods keep no state of their
 * own besides that handle, so they need no call order, and native failures reach the caller as
 * IOException.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Implements Shapes by delegation only; all work and all checks on arguments happen on the native
 * side.
 */
public class ShapesProxy extends MSWORDBridgeObjectProxy implements Shapes {

        /**
         * Passes the class and interface identifiers straight to the superclass; callers must
         * supply both.
         */
        protected ShapesProxy(String clsid, String iid) throws IOException {
                super(clsid, iid);
        }

        /**
         * Hands serverName and this type's fixed interface identifier to the superclass
         * constructor.
         */
        public ShapesProxy(String serverName, String iid, Object comProxy) throws IOException {
                super(serverName, "0002099F-0000-0000-C000-000000000046");
        }

        /**
         * Wraps a handle that native code has already produced; this is the form used when a
         * native call hands back a shapes object.
         */
        public ShapesProxy(long nativeProxyObject) {
                super(nativeProxyObject);
        }

        /**
         * Wraps an existing bridge proxy object under this type's fixed interface identifier.
         */
        public ShapesProxy(Object comProxy) throws IOException {
                super(comProxy, "0002099F-0000-0000-C000-000000000046");
        }

        /**
         * Lets the caller choose the interface identifier when wrapping an existing proxy object.
         */
        protected ShapesProxy(Object comProxy, String iid) throws IOException {
                super(comProxy, iid);
        }

        public Application getApplication() throws IOException {
                long newObject = ShapesJNI.getApplication(native_object);
                // A zero handle means the native call produced no object, so null is returned
                // instead of a wrapper around handle 0.
                return (newObject == 0) ? null : new Application(newObject);
        }

        public int getCreator() throws IOException {
                int newObject = ShapesJNI.getCreator(native_object);
                return newObject;
        }

        /**
         * The parent's type is not fixed here, so a nonzero handle is wrapped in the generic
         * ComObjectProxy rather than a typed proxy.
         */
        public Object getParent() throws IOException {
                long newObject = ShapesJNI.getParent(native_object);
                return (newObject == 0) ? null : new ComObjectProxy(newObject);
        }

        public int getCount() throws IOException {
                int newObject = ShapesJNI.getCount(native_object);
                return newObject;
        }

        /**
         * A nonzero handle is wrapped in ComObjectProxy.NewEnum, which serves as the returned
         * Enumeration; callers get null, not an empty enumeration, when the handle is 0.
         */
        public Enumeration getEnumeration() throws IOException {
                long newObject = ShapesJNI.getEnumeration(native_object);
                return (newObject == 0) ? null : new ComObjectProxy.NewEnum(newObject);
        }

        /**
         * The index is forwarded as an Object without conversion or bounds checks, so which kinds
         * of value are accepted is decided natively.
         */
        public Shape Item(Object index) throws IOException {
                long newObject = ShapesJNI.Item(native_object, index);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        /**
         * Coordinates and sizes go to the native call exactly as given; no range or sign check is
         * made in Java.
         */
        public Shape AddCallout(int type, float left, float top, float width, float height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddCallout(native_object, type, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddConnector(int type, float beginX, float beginY, float endX, float endY) throws IOException {
                long newObject = ShapesJNI.AddConnector(native_object, type, beginX, beginY, endX, endY);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        /**
         * The point array arrives as a plain Object and is not inspected here; its layout must
         * already match what the native call expects.
         */
        public Shape AddCurve(Object SafeArrayOfPoints, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddCurve(native_object, SafeArrayOfPoints, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddLabel(int orientation, float left, float top, float width, float height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddLabel(native_object, orientation, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddLine(float beginX, float beginY, float endX, float endY, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddLine(native_object, beginX, beginY, endX, endY, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        /**
         * Unlike AddShape, the position and size arguments here are Objects, so callers can pass
         * values the native side treats as optional.
         */
        public Shape AddPicture(String fileName, Object linkToFile, Object saveWithDocument, Object left, Object top,
                        Object width, Object height, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddPicture(native_object, fileName, linkToFile, saveWithDocument, left,
                                top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddPolyline(Object SafeArrayOfPoints, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddPolyline(native_object, SafeArrayOfPoints, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddShape(int type, float left, float top, float width, float height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddShape(native_object, type, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold,
                        int fontItalic, float left, float top, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddTextEffect(native_object, presetTextEffect, text, fontName, fontSize,
                                fontBold, fontItalic, left, top, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddTextbox(int orientation, float left, float top, float width, float height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddTextbox(native_object, orientation, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        /**
         * Returns a builder proxy rather than a shape, so the result is wrapped in
         * FreeformBuilderProxy.
         */
        public FreeformBuilder BuildFreeform(int editingType, float x1, float y1) throws IOException {
                long newObject = ShapesJNI.BuildFreeform(native_object, editingType, x1, y1);
                return (newObject == 0) ? null : new FreeformBuilderProxy(newObject);
        }

        /**
         * Wraps the result in ShapeRangeProxy; as with Item, the index Object is forwarded
         * unchanged.
         */
        public ShapeRange Range(Object index) throws IOException {
                long newObject = ShapesJNI.Range(native_object, index);
                return (newObject == 0) ? null : new ShapeRangeProxy(newObject);
        }

        /**
         * Returns nothing, so a failure can only surface as an IOException from the native call.
         */
        public void SelectAll() throws IOException {
                ShapesJNI.SelectAll(native_object);
        }

        /**
         * All twelve options are forwarded as Objects in declaration order; changing the order
         * here would mismatch the native signature.
         */
        public Shape AddOLEObject(Object classType, Object fileName, Object link, Object displayAsIcon,
                        Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width,
                        Object height, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddOLEObject(native_object, classType, fileName, link, displayAsIcon,
                                iconFileName, iconIndex, iconLabel, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddOLEControl(Object classType, Object left, Object top, Object width, Object height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddOLEControl(native_object, classType, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddDiagram(int type, float left, float top, float width, float height, Object anchor)
                        throws IOException {
                long newObject = ShapesJNI.AddDiagram(native_object, type, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

        public Shape AddCanvas(float left, float top, float width, float height, Object anchor) throws IOException {
                long newObject = ShapesJNI.AddCanvas(native_object, left, top, width, height, anchor);
                return (newObject == 0) ? null : new ShapeProxy(newObject);
        }

}
