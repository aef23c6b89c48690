/*
 * Implements ListLevel by passing every property read and write, with the handle held in
 * native_object, to the matching static method in ListLevelJNI. Scalar and String values pass
 * straight through. Object-valued properties are exchanged as long handles. On the way out, a 0
 * handle becomes null and any other is wrapped in Font, Application, InlineShapeProxy or
 * ComObjectProxy. On the way in, a null Font becomes 0. No state is kept beyond the inherited
 * handle, so each call reads or writes the native object directly.
 */
package msword;

import com.ibm.rjcb.ComObjectProxy;

import java.io.IOException;

public class ListLevelProxy extends MSWORDBridgeObjectProxy implements ListLevel {
	
	protected ListLevelProxy(String clsid, String iid) throws IOException {
		super( clsid, iid );
	}
	
	/**
	 * Binds to this interface's IID constant rather than to a caller-supplied id.
	 */
	public ListLevelProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
	{
		super( clsid, IID );
	}
	
	/**
	 * Wraps an existing native handle directly, with no interface id, and ListLevelsProxy.Item
	 * builds its results through this form.
	 */
	public ListLevelProxy( long native_object )
	{
		super( native_object );
	}
	
	public ListLevelProxy( Object com_proxy_object ) throws IOException
	{
		super( com_proxy_object, IID );
	}
	/**
	 * Protected, so only subclasses and this package can bind to an interface id other than IID.
	 */
	protected ListLevelProxy( Object com_proxy_object, String iid) throws IOException {
		super( com_proxy_object, iid );
	}
	public int getIndex() throws IOException
	{
		
		return ListLevelJNI.getIndex( native_object );
		
        
		
	}
	public String getNumberFormat() throws IOException
	{
		return ListLevelJNI.getNumberFormat( native_object );
		
	}
	public void setNumberFormat(String numberFormat) throws IOException
	{
		ListLevelJNI.setNumberFormat( native_object, numberFormat );
		
		
	}
	public int getTrailingCharacter() throws IOException
	{
		
		return ListLevelJNI.getTrailingCharacter( native_object );
		
		
	}
	public void setTrailingCharacter(int trailingCharacter) throws IOException
	{
		
		ListLevelJNI.setTrailingCharacter( native_object, trailingCharacter );
		
       
		
	}
	public int getNumberStyle() throws IOException
	{
		
		return ListLevelJNI.getNumberStyle( native_object );
		
       
		
	}
	public void setNumberStyle(int numberStyle) throws IOException
	{
		
		ListLevelJNI.setNumberStyle( native_object, numberStyle );
		
		
	}
	public float getNumberPosition() throws IOException
	{
		
		// Positions are floats passed through with no conversion or range check on the Java side.
		return ListLevelJNI.getNumberPosition( native_object );
		
		
	}
	public void setNumberPosition(float numberPosition) throws IOException
	{
		
		ListLevelJNI.setNumberPosition( native_object, numberPosition );
		
		
	}
	public int getAlignment() throws IOException
	{
		
		return ListLevelJNI.getAlignment( native_object );
		
		
	}
	public void setAlignment(int alignment) throws IOException
	{
		
		ListLevelJNI.setAlignment( native_object, alignment );
		
		
	}
	public float getTextPosition() throws IOException
	{
		
		return ListLevelJNI.getTextPosition( native_object );
		
	
	}
	public void setTextPosition(float textPosition) throws IOException
	{
		
		ListLevelJNI.setTextPosition( native_object, textPosition );
		
		
	}
	public float getTabPosition() throws IOException
	{
		
		return ListLevelJNI.getTabPosition( native_object );
		
		
	}
	public void setTabPosition(float tabPosition) throws IOException
	{
		
		ListLevelJNI.setTabPosition( native_object, tabPosition );
		
	
	}
	/**
	 * Boolean form of the reset-on-higher setting; getResetOnHigher below reads the int form
	 * through a separate native call.
	 */
	public boolean getResetOnHigherOld() throws IOException
	{
		
		return ListLevelJNI.getResetOnHigherOld( native_object );
		
		
	}
	public void setResetOnHigherOld(boolean resetOnHigherOld) throws IOException
	{
		
		ListLevelJNI.setResetOnHigherOld( native_object, resetOnHigherOld );
		
		
	}
	public int getStartAt() throws IOException
	{
		
		return ListLevelJNI.getStartAt( native_object );
		
		
	}
	public void setStartAt(int startAt) throws IOException
	{
		
		ListLevelJNI.setStartAt( native_object, startAt );
	
		
	}
	public String getLinkedStyle() throws IOException
	{
		
		return ListLevelJNI.getLinkedStyle( native_object );
		
		
	}
	public void setLinkedStyle(String linkedStyle) throws IOException
	{
		
		ListLevelJNI.setLinkedStyle( native_object, linkedStyle );
		
		
	}
	public Font getFont() throws IOException
	{
		long nativeProp = ListLevelJNI.getFont( native_object );
        // Each call creates a new Font wrapper, so two reads of the same font give distinct Java
        // objects.
        return (nativeProp == 0) ? null : new Font(nativeProp);
       
	}
	public void setFont(Font font) throws IOException
	{
		
		// A null font is sent as handle 0; otherwise the handle is obtained from the Font itself
		// through nativeObject(null).
		ListLevelJNI.setFont( native_object, (font == null) ? 0 : font.nativeObject( null ));
		
       
	}
	public Application getApplication() throws IOException
	{
		long nativeProp = ListLevelJNI.getApplication( native_object );
        return (nativeProp == 0) ? null : new Application(nativeProp);
       
	}
	public int getCreator() throws IOException
	{
		
		return ListLevelJNI.getCreator( native_object );
		
       
	}
	public Object getParent() throws IOException
	{
		long nativeProp = ListLevelJNI.getParent( native_object );
        // The parent's type is not fixed by this interface, so it is wrapped in the generic
        // ComObjectProxy.
        return (nativeProp == 0) ? null : new ComObjectProxy(nativeProp);
		
	}
	public int getResetOnHigher() throws IOException
	{
		
		return ListLevelJNI.getResetOnHigher( native_object );
		
       
	}
	public void setResetOnHigher(int resetOnHigher) throws IOException
	{
		
		ListLevelJNI.setResetOnHigher( native_object, resetOnHigher );
		
       
	}
	public InlineShape getPictureBullet() throws IOException
	{
		long nativeProp = ListLevelJNI.getPictureBullet( native_object );
        return (nativeProp == 0) ? null : new InlineShapeProxy(nativeProp);
       
	}
	public InlineShape ApplyPictureBullet(String fileName) throws IOException
	{
		// The file name is forwarded unchanged, and a 0 handle from the native call yields null
		// instead of a shape.
		long nativeProp = ListLevelJNI.ApplyPictureBullet( native_object, fileName );
        return (nativeProp == 0) ? null : new InlineShapeProxy(nativeProp);
       
	}
}
