/*
 * Exercises one Application across options, dictionaries, add-ins, the system profile, recent
 * files, key bindings and several collections. It checks values read back, handles of items and
 * the arguments that reached Word. Many later calls discard their results; they pass as long as no
 * IOException is thrown.
 */
package msword;

import static msword.Calls.args;
import static msword.Calls.handle;
import static msword.Calls.walk;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/**
 * Job: Application and its settings.
 */
public class ApplicationSettingsTest {
  @Test
  public void settingsAndCollectionsOfARunningWord() throws Exception {
    Application application = new Application();
    Global global = new Global();
    // Two getOptions calls on a Global resolve to the same Word handle.
    assertEquals(handle(global.getOptions()), handle(global.getOptions()));

    Options options = application.getOptions();
    options.setMeasurementUnit(2);
    options.setGridDistanceHorizontal(4.5f);
    options.setPagination(true);
    application.setUserName("Ada");
    assertEquals(2, options.getMeasurementUnit());
    // A delta of 0 requires the float to come back exactly, not merely close.
    assertEquals(4.5f, options.getGridDistanceHorizontal(), 0f);
    assertTrue(options.getPagination());
    assertEquals("Ada", application.getUserName());

    Dictionaries dictionaries = application.getCustomDictionaries();
    Dictionary custom = dictionaries.Add("custom.dic");
    dictionaries.setActiveCustomDictionary(custom);
    assertEquals(handle(custom), handle(dictionaries.getActiveCustomDictionary()));
    assertEquals("custom.dic", dictionaries.Item("custom.dic").getName());

    AddIns addIns = application.getAddIns();
    AddIn first = addIns.Add("first.dot", Boolean.TRUE);
    AddIn second = addIns.Add("second.dot", Boolean.FALSE);
    assertEquals(2, addIns.getCount());
    // Item(2) is the second Add, so positions count from 1 in Add order; Item also accepts the
    // file name.
    assertEquals(handle(second), handle(addIns.Item(2)));
    assertEquals(handle(first), handle(addIns.Item("first.dot")));
    // walk lists handles in enumeration order, which here is the order the add-ins were added.
    assertEquals(List.of(handle(first), handle(second)), walk(addIns.getEnumeration()));

    application.getSystem().setPrivateProfileString("file.ini", "Section", "Key", "Value");
    // args drops the called object's handle, leaving only the four strings.
    assertArrayEquals(new Object[] {"file.ini", "Section", "Key", "Value"}, args("setPrivateProfileString"));

    RecentFile recent = application.getRecentFiles().Add("recent.doc", Boolean.TRUE);
    assertEquals("recent.doc", recent.getName());
    assertNotNull(application.getTemplates().getEnumeration());
    // The result is ignored; this line and those like it below only need the call to finish
    // without IOException.
    application.getDialogs().getCount();
    KeyBinding binding = application.getKeyBindings().Add(1, "FileSave", 83, null, null);
    // last matches by method name alone, so args("Add") sees this KeyBindings.Add, not the earlier
    // AddIns or RecentFiles Add.
    assertArrayEquals(new Object[] {1, "FileSave", 83, null, null}, args("Add"));
    binding.Rebind(2, "FileSaveAs", null);
    application.getKeysBoundTo(1, "FileSave", null).getCount();
    application.getFileConverters().getCount();
    application.getTasks().Exists("Word");
    application.getTaskPanes().getCount();
    application.getLanguages().getCount();
    application.getFontNames().getCount();
    application.getBrowser().setTarget(3);
    // The value is read through a second getBrowser call, so it has to be held on Word's side, not
    // in the first proxy.
    assertEquals(3, application.getBrowser().getTarget());
    application.DefaultWebOptions().setPixelsPerInch(96);
    assertEquals(96, application.DefaultWebOptions().getPixelsPerInch());
    application.getEmailOptions().setThemeName("Plain");
    assertEquals("Plain", application.getEmailOptions().getThemeName());

    application.Quit(Boolean.FALSE, 1, Boolean.TRUE);
    // Boolean.FALSE, the int 1 and Boolean.TRUE arrive as given, with no handle conversion.
    assertArrayEquals(new Object[] {false, 1, true}, args("Quit"));
  }
}
