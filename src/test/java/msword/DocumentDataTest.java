/*
 * Adds variables, a smart tag and a custom property to a new document. It checks arguments, lookup
 * by name and by position, enumeration order and values set after creation.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static msword.Calls.walk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * Job: data kept in a document: variables, smart tags and their custom properties.
 */
public class DocumentDataTest {
  @Test
  public void variablesSmartTagsAndCustomProperties() throws Exception {
    Document document = new Application().getDocuments().Add(null, null, null, null);
    Variables variables = document.getVariables();
    Variable customer = variables.Add("Customer", "Ada");
    Variable order = variables.Add("Order", 42);
    // The value keeps its Java type: the int 42 arrives as 42, not as text.
    assertArrayEquals(new Object[] {"Order", 42}, args("Add"));
    assertEquals(2, variables.getCount());
    assertEquals(handle(order), handle(variables.Item("Order")));
    assertEquals(List.of(handle(customer), handle(order)), walk(variables.getEnumeration()));
    customer.setValue("Bob");
    assertEquals("Bob", customer.getValue());

    SmartTag tag = document.getSmartTags().Add("urn:place", document.getContent(), null);
    CustomProperties properties = tag.getProperties();
    CustomProperty city = properties.Add("City", "Oslo");
    city.setValue("Bergen");
    assertEquals("Bergen", properties.Item("City").getValue());
    // Item(1) finds the only property by position, while the line above found it by name.
    assertEquals("City", properties.Item(1).getName());
  }
}
