/*
 * Robolectric tests checking that the launched main activity is titled with its component name,
 * and that BasePackageList creates a new package object on each getPackageList call.
 */
package xyz.talbevia.englishGermanFlashCards;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import xyz.talbevia.englishGermanFlashCards.generated.BasePackageList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithMainComponentName() {
    // setupActivity runs onCreate, where the ReactActivity stub copies getMainComponentName into
    // the title.
    assertEquals("baselangRN", Robolectric.setupActivity(MainActivity.class).getTitle());
  }

  @Test
  public void packageListIsNewOnEveryCall() {
    BasePackageList list = new BasePackageList();
    assertNotSame(list.getPackageList().get(4), list.getPackageList().get(4));
  }
}
