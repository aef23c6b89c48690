/*
 * Adds shapes to a new document and runs them through fills, lines, shadows, 3-D, text effects,
 * wrapping, connectors, adjustments, canvases, text frames, freeforms, diagrams, inline shapes and
 * OLE objects. Values set are read back, and added items are found by place or Name. Arrays of
 * shapes or nodes are checked as arrays of handles. The expectations follow the object store in
 * word.Word.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static msword.Calls.walk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Job: shapes and drawing.
 */
public class ShapesTest {
  @Test
  public void shapesTheirFormatsDiagramsAndControls() throws Exception {
    Document document = new Application().getDocuments().Add(null, null, null, null);
    Range range = document.getContent();

    Shapes shapes = document.getShapes();
    Shape box = shapes.AddShape(1, 10f, 20f, 100f, 50f, range);
    assertArrayEquals(new Object[] {1, 10f, 20f, 100f, 50f, range}, args("AddShape"));
    Shape line = shapes.AddLine(0f, 0f, 10f, 10f, null);
    // AddShape and AddLine each add one item, so the count is 2 and the line is item 2.
    assertEquals(2, shapes.getCount());
    assertEquals(handle(line), handle(shapes.Item(2)));
    assertEquals(List.of(handle(box), handle(line)), walk(shapes.getEnumeration()));

    box.setName("Box");
    box.setRotation(45f);
    assertEquals("Box", box.getName());
    assertEquals(45f, box.getRotation(), 0f);
    // Item with a String matches the stored Name, whether Add or setName stored it, so "Box" finds
    // box.
    assertEquals(handle(box), handle(shapes.Item("Box")));
    box.getFill().getForeColor().setRGB(0xff0000);
    assertEquals(0xff0000, box.getFill().getForeColor().getRGB());
    box.getLine().setWeight(2.5f);
    assertEquals(2.5f, box.getLine().getWeight(), 0f);
    box.getShadow().setOffsetX(3f);
    box.getThreeD().setDepth(6f);
    box.getTextEffect().setText("Title");
    assertEquals("Title", box.getTextEffect().getText());
    box.getPictureFormat().setContrast(0.5f);
    box.getWrapFormat().setType(2);
    box.getCallout().setAccent(1);
    box.getConnectorFormat().setType(3);
    // The shape array reaches Word as a long array of handles. Its first slot is already non-zero,
    // so it is not filled in as an out-parameter.
    box.getConnectorFormat().BeginConnect(new Shape[] {line}, 1);
    assertArrayEquals(new Object[] {new long[] {handle(line)}, 1}, args("BeginConnect"));
    // setItem(1, 0.25f) stores under Item and 1, that is all the arguments but the last, which is
    // the same key that getItem(1) reads.
    box.getAdjustments().setItem(1, 0.25f);
    assertEquals(0.25f, box.getAdjustments().getItem(1), 0f);
    box.getNodes().getCount();
    box.getGroupItems().getCount();
    // getCanvasItems keeps its child, so the line added here is its single item.
    box.getCanvasItems().AddLine(1f, 2f, 3f, 4f);
    assertEquals(1, box.getCanvasItems().getCount());

    TextFrame frame = box.getTextFrame();
    TextFrame next = line.getTextFrame();
    frame.setNext(next);
    assertEquals(handle(next), handle(frame.getNext()));
    // Range("Box") is a plain call, so it gives a child kept for that name and argument, not box
    // itself.
    ShapeRange pair = shapes.Range("Box");
    pair.setLeft(8f);
    assertEquals(8f, pair.getLeft(), 0f);

    FreeformBuilder builder = shapes.BuildFreeform(0, 1f, 2f);
    builder.AddNodes(0, 1, 5f, 6f, 7f, 8f, 9f, 10f);
    assertArrayEquals(new Object[] {0, 1, 5f, 6f, 7f, 8f, 9f, 10f}, args("AddNodes"));
    builder.ConvertToShape(range).setHeight(5f);

    DiagramNode root = box.getDiagramNode();
    DiagramNode child = root.getChildren().AddNode(null, 1);
    assertEquals(handle(child), handle(root.getChildren().Item(1)));
    root.MoveNode(new DiagramNode[] {child}, 2);
    assertArrayEquals(new Object[] {new long[] {handle(child)}, 2}, args("MoveNode"));
    root.getDiagram().setAutoLayout(1);
    assertEquals(1, root.getDiagram().getAutoLayout());
    root.getDiagram().getNodes().getCount();

    InlineShapes inlineShapes = document.getInlineShapes();
    InlineShape rule = inlineShapes.AddHorizontalLineStandard(range);
    rule.getHorizontalLineFormat().setNoShade(true);
    assertTrue(rule.getHorizontalLineFormat().getNoShade());
    InlineShape embedded = inlineShapes.AddOLEObject("Forms.CheckBox.1", null, null, null, null, null, null, range);
    embedded.getLinkFormat().setAutoUpdate(true);
    OLEFormat ole = embedded.getOLEFormat();
    ole.setIconLabel("Box");
    assertEquals("Box", ole.getIconLabel());
    // The control wraps the handle of the object that getObject returned, as the last check
    // confirms.
    OLEControl control = new OLEControl(ole.getObject());
    control.setLeft(12f);
    assertEquals(12f, control.getLeft(), 0f);
    assertEquals(handle(ole.getObject()), handle(control));
  }
}
