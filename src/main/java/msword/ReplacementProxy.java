/*
 * Forwards each Replacement call to ReplacementJNI using the handle in native_object.
 * Object-valued properties come back as long handles: zero becomes null, and any other value is
 * wrapped in a fresh proxy, so repeated reads create new Java objects. The font and paragraph
 * format setters work the other way, unwrapping the argument to its handle and sending zero for
 * null. Text, numeric and style values pass straight through.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public  class ReplacementProxy extends MSWORDBridgeObjectProxy implements Replacement {
	protected ReplacementProxy(String clsid, String iid)throws IOException {
		super(clsid,iid);
	}
	public ReplacementProxy(String clsid,String dumb1,java.lang.Object dumb2)throws IOException {
		// Both extra arguments are ignored, and the interface id constant from Replacement is used
		// instead.
		super(clsid,IID);
	}
	public ReplacementProxy(long dispatch) {
		super(dispatch);
	}
	public ReplacementProxy(Object object)throws IOException {
		super(object,IID);
	}
	/**
	 * The parameter named IID shadows the interface constant, so the caller's value is what
	 * reaches the superclass.
	 */
	protected ReplacementProxy(Object object, String IID)throws IOException {
		super(object,IID);
	}
	public Application getApplication()throws IOException {
		long prop = ReplacementJNI.getApplication(native_object);
		return prop==0?null:new Application(prop);
	}
	public int getCreator()throws IOException {
		int prop = ReplacementJNI.getCreator(native_object);
		return prop;
	}
	public Object getParent()throws IOException {
		long prop = ReplacementJNI.getParent(native_object);
		// Parent gets only the generic ComObjectProxy wrapper, not a typed msword proxy.
		return prop==0?null:new ComObjectProxy(prop);
	}
	public Font getFont()throws IOException {
		long prop = ReplacementJNI.getFont(native_object);
		return prop==0?null:new Font(prop);
	}
	public void setFont(Font prop)throws IOException {
		// A null font is sent as handle zero; otherwise the handle comes from the font's
		// nativeObject(null).
		ReplacementJNI.setFont(native_object,prop==null?0:prop.nativeObject(null));
	}
	public ParagraphFormat getParagraphFormat()throws IOException {
		long prop = ReplacementJNI.getParagraphFormat(native_object);
		return prop==0?null:new ParagraphFormat(prop);
	}
	public void setParagraphFormat(ParagraphFormat prop)throws IOException {
		ReplacementJNI.setParagraphFormat(native_object,prop==null?0:prop.nativeObject(null));
	}
	public java.lang.Object getStyle()throws IOException {
		java.lang.Object prop = ReplacementJNI.getStyle(native_object);
		return prop;
	}
	public void setStyle(java.lang.Object prop)throws IOException {
		ReplacementJNI.setStyle(native_object,prop);
	}
	public String getText()throws IOException {
		String prop = ReplacementJNI.getText(native_object);
		return prop;
	}
	public void setText(String prop)throws IOException {
		ReplacementJNI.setText(native_object,prop);
	}
	public int getLanguageID()throws IOException {
		int prop = ReplacementJNI.getLanguageID(native_object);
		return prop;
	}
	public void setLanguageID(int prop)throws IOException {
		ReplacementJNI.setLanguageID(native_object,prop);
	}
	public int getHighlight()throws IOException {
		int prop = ReplacementJNI.getHighlight(native_object);
		return prop;
	}
	public void setHighlight(int prop)throws IOException {
		ReplacementJNI.setHighlight(native_object,prop);
	}
	public Frame getFrame()throws IOException {
		long prop = ReplacementJNI.getFrame(native_object);
		// Font and paragraph format are wrapped directly, but the frame handle is wrapped in
		// FrameProxy.
		return prop==0?null:new FrameProxy(prop);
	}
	public int getLanguageIDFarEast()throws IOException {
		int prop = ReplacementJNI.getLanguageIDFarEast(native_object);
		return prop;
	}
	public void setLanguageIDFarEast(int prop)throws IOException {
		ReplacementJNI.setLanguageIDFarEast(native_object,prop);
	}
	public void ClearFormatting()throws IOException {
		ReplacementJNI.ClearFormatting(native_object);
	}
	public int getNoProofing()throws IOException {
		int prop = ReplacementJNI.getNoProofing(native_object);
		return prop;
	}
	public void setNoProofing(int prop)throws IOException {
		ReplacementJNI.setNoProofing(native_object,prop);
	}
}
