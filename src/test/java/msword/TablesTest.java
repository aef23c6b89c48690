/*
 * Adds a table to a new document and runs it through rows, columns, cells, merging and a table
 * style with a conditional style. Values set are read back, added items are found by place, and
 * arguments are compared as recorded, following the object store in word.Word.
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
 * Job: tables, their rows, columns and cells, and table styles.
 */
public class TablesTest {
  @Test
  public void tablesRowsColumnsCellsAndStyles() throws Exception {
    Document document = new Application().getDocuments().Add(null, null, null, null);
    Range range = document.getContent();
    Tables tables = document.getTables();
    Table table = tables.Add(range, 3, 2, 1, 0);
    assertArrayEquals(new Object[] {handle(range), 3, 2, 1, 0}, args("Add"));
    assertEquals(1, tables.getCount());
    assertEquals(handle(table), handle(tables.Item(1)));
    assertEquals(List.of(handle(table)), walk(tables.getEnumeration()));

    table.setAllowPageBreaks(true);
    assertTrue(table.getAllowPageBreaks());
    Rows rows = table.getRows();
    Row first = rows.Add(null);
    Row second = rows.Add(first);
    assertArrayEquals(new Object[] {first}, args("Add"));
    assertEquals(handle(second), handle(rows.Item(2)));
    first.setID("header");
    first.setHeight(20.5f);
    assertEquals("header", first.getID());
    assertEquals(20.5f, first.getHeight(), 0f);

    Columns columns = table.getColumns();
    Column column = columns.Add(null);
    column.setPreferredWidthType(3);
    assertEquals(3, column.getPreferredWidthType());
    assertEquals(handle(column), handle(columns.Item(1)));

    // Cell is a plain call, so the same row and column give the same child, which lets the check
    // compare two Cell(1, 2) calls.
    Cell cell = table.Cell(1, 2);
    assertArrayEquals(new Object[] {1, 2}, args("Cell"));
    assertEquals(handle(cell), handle(table.Cell(1, 2)));
    // Cell(2, 2) is called twice and gives the same child both times, so the expected handle
    // matches the one recorded for Merge.
    cell.Merge(table.Cell(2, 2));
    assertArrayEquals(new Object[] {handle(table.Cell(2, 2))}, args("Merge"));
    Cells cells = first.getCells();
    // Add with null still adds an item to this row's cells, so Count is 1.
    cells.Add(null);
    assertEquals(1, cells.getCount());

    Style style = document.getStyles().Add("Grid", 3);
    TableStyle tableStyle = style.getTable();
    tableStyle.setSpacing(2.5f);
    assertEquals(2.5f, tableStyle.getSpacing(), 0f);
    ConditionalStyle header = tableStyle.Condition(0);
    // range.getFont keeps its child, so the font stored on the condition has the same handle that
    // a later getFont gives.
    header.setFont(range.getFont());
    assertEquals(handle(range.getFont()), handle(header.getFont()));
  }
}
