package msword;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;

/**
 * Proxy that forwards each DiagramNode call to DiagramNodeJNI using the native_object pointer held
 * by the base class.
 */
public class DiagramNodeProxy extends MSWORDBridgeObjectProxy implements DiagramNode{

protected DiagramNodeProxy(String clsid, String iid)
throws IOException {
    super(clsid, iid);
}

  /** Constructs a DiagramNodeProxy instance, using the default interface IID for DiagramNode.
    * @param clsid	(String) Class ID for this object.
    * @param dumb1	(String)  Unused filler.  Can be null.
    * @param dumb2	(Object)  Unused filler.  Can be null.
    */
public  DiagramNodeProxy(String clsid, String dumb1, Object dumb2)
throws IOException {
    // The last two arguments are ignored; this form always binds the DiagramNode interface IID.
    super(clsid, "000209E9-0000-0000-C000-000000000046");
}

/** Constructs a DiagramNodeProxy instance, using a supplied native object pointer.
 *  This form is primarily for internal use, as for the return from a property or
 *  method that returns a DiagramNode.
 * @param native_object (long)  A native object pointer for an actual COM-based object.
 */
public  DiagramNodeProxy(long native_object) {
    // No IID lookup here, so no IOException; the pointer is assumed to already be a DiagramNode.
    super(native_object);
}

/** Constructs a DiagramNodeProxy instance, starting from an existing proxy instance,
  * using the default interface IID for DiagramNode.
  *
  * @param com_proxy_object (ComObjectProxy)  A preexisting proxy, typically a generic ComObjectProxy.
  */
public  DiagramNodeProxy(Object com_proxy_object)
throws IOException {
    super(com_proxy_object, "000209E9-0000-0000-C000-000000000046");
}

protected DiagramNodeProxy(Object com_proxy_object, String iid)
throws IOException {
    super(com_proxy_object, iid);
}


public Application getApplication()
throws IOException
    {
        // A zero pointer from native code means no object, so each getter returns null rather than
        // wrapping zero.
        long propval = DiagramNodeJNI.getApplication(native_object);
        return propval==0? null : new Application(propval);
    }
public int getCreator()
throws IOException
    {
        int propval;
        propval = DiagramNodeJNI.getCreator(native_object);
        return propval;
    }
public Object getParent()
throws IOException
    {
        long propval = DiagramNodeJNI.getParent(native_object);
        // Parent is returned as a generic ComObjectProxy because its type is not fixed here.
        return propval==0? null : new ComObjectProxy(propval);
    }
public DiagramNodeChildren getChildren()
throws IOException
    {
        long propval = DiagramNodeJNI.getChildren(native_object);
        return propval==0? null : new DiagramNodeChildrenProxy(propval);
    }
public Shape getShape()
throws IOException
    {
        long propval = DiagramNodeJNI.getShape(native_object);
        return propval==0? null : new ShapeProxy(propval);
    }
public DiagramNode getRoot()
throws IOException
    {
        long propval = DiagramNodeJNI.getRoot(native_object);
        return propval==0? null : new DiagramNodeProxy(propval);
    }
public Diagram getDiagram()
throws IOException
    {
        long propval = DiagramNodeJNI.getDiagram(native_object);
        return propval==0? null : new DiagramProxy(propval);
    }
public int getLayout()
throws IOException
    {
        int propval;
        propval = DiagramNodeJNI.getLayout(native_object);
        return propval;
    }
public void setLayout(int propval)
throws IOException
    {
        DiagramNodeJNI.setLayout(native_object, propval);
    }
public Shape getTextShape()
throws IOException
    {
        long propval = DiagramNodeJNI.getTextShape(native_object);
        return propval==0? null : new ShapeProxy(propval);
    }
public DiagramNode AddNode(int Pos, int NodeType)
throws IOException
    {
        long retval = DiagramNodeJNI.AddNode(native_object, Pos, NodeType);
        return retval==0? null : new DiagramNodeProxy(retval);
    }
public void Delete()
throws IOException
    {
        DiagramNodeJNI.Delete(native_object);
    }
/**
 * Target is an in/out slot: a one-element native array holding Target[0]'s handle is made only
 * when Target is non-null, and on return Target[0] gets the node native code wrote, or null for
 * zero.
 */
public void MoveNode(DiagramNode[] Target, int Pos)
throws IOException
    {
        // Only index 0 is allocated and read, so extra elements of Target are never touched.
        long[] native_Target = (Target==null)? null : new long[]{nativeOf(Target)};
        DiagramNodeJNI.MoveNode(native_object, native_Target, Pos);
        if(Target!=null)
            Target[0] = (native_Target[0]==0)? null : new DiagramNodeProxy(native_Target[0]);
    }
public void ReplaceNode(DiagramNode[] Target)
throws IOException
    {
        long[] native_Target = (Target==null)? null : new long[]{nativeOf(Target)};
        DiagramNodeJNI.ReplaceNode(native_object, native_Target);
        if(Target!=null)
            Target[0] = (native_Target[0]==0)? null : new DiagramNodeProxy(native_Target[0]);
    }
public void SwapNode(DiagramNode[] Target, int Pos)
throws IOException
    {
        long[] native_Target = (Target==null)? null : new long[]{nativeOf(Target)};
        DiagramNodeJNI.SwapNode(native_object,native_Target, Pos);
        if(Target!=null)
            Target[0] = (native_Target[0]==0)? null : new DiagramNodeProxy(native_Target[0]);
    }

/**
 * Returns the clone, and separately refreshes Target[0] from the native slot as MoveNode does.
 */
public DiagramNode CloneNode(boolean CopyChildren, DiagramNode[] Target, int Pos)
throws IOException
    {
        long[] native_Target = (Target==null)? null : new long[]{nativeOf(Target)};
        long retval = DiagramNodeJNI.CloneNode(native_object, CopyChildren,native_Target, Pos);
        if(Target!=null)
            Target[0] = (native_Target[0]==0)? null : new DiagramNodeProxy(native_Target[0]);
        return retval==0? null : new DiagramNodeProxy(retval);
    }
/**
 * Same one-slot pattern: ReceivingNode[0] is replaced with whatever node native code reports, or
 * null.
 */
public void TransferChildren(DiagramNode[] ReceivingNode)
throws IOException
    {
        long[] native_ReceivingNode = (ReceivingNode==null)? null : new long[]{nativeOf(ReceivingNode)};
        DiagramNodeJNI.TransferChildren(native_object, native_ReceivingNode);
        if(ReceivingNode!=null)
            ReceivingNode[0] = (native_ReceivingNode[0]==0)? null : new DiagramNodeProxy(native_ReceivingNode[0]);
    }
/**
 * Null marks the end of the sibling chain when native code returns zero.
 */
public DiagramNode NextNode()
throws IOException
    {
        long retval = DiagramNodeJNI.NextNode(native_object);
        return retval==0? null : new DiagramNodeProxy(retval);
    }
public DiagramNode PrevNode()
throws IOException
    {
        long retval = DiagramNodeJNI.PrevNode(native_object);
        return retval==0? null : new DiagramNodeProxy(retval);
    }
private static long nativeOf(DiagramNode[] nodes)
    {
        return (nodes[0]==null)? 0 : ((INativeObject)nodes[0]).nativeObject(DiagramNode.class);
    }
}
