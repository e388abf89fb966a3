/*
 * Robolectric tests checking that the generated R constants, BuildConfig and the theme_info XML
 * agree with what the runtime resources report. The first walks every nested R class by
 * reflection, matching each field's id to its type and entry name, then inflates every layout. The
 * second compares BuildConfig with the installed package. The third parses theme_info and reads
 * its first element through the ThemeInfo styleable.
 */
package theme.hot.dog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyNumberInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they cannot be resolved by name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // The fields are static, so null is the receiver; an id whose type/entry differs
                // from the field's class/name fails the assertion.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
    }

    @Test
    public void buildConfigIsWhatTheAppRunsWith() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE,
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
    }

    @Test
    public void themeInfoReadsBackThroughItsStyleable() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Advances past the document start to the first start tag, since obtainAttributes reads
        // the parser's current element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        TypedArray info = resources.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(resources.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(resources.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        // A missing attribute yields the default 0, which passes only if VERSION_CODE is also 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
