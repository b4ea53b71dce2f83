/*
 * Loads the labels through ResourceBundle.getBundle for each locale, as the editor does. It checks
 * that each locale resolves to its own class and defines every base key itself. It also checks the
 * fallback for regions, Hebrew and an unknown locale. The JVM-wide default locale is switched to
 * ROOT for the class and restored after it.
 */
package oracle.adfinternal.view.page.editor.extensions.custcomps.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The labels, read through ResourceBundle.getBundle on the base name as the editor reads them.
 */
public class CustcompsExtensionBundleTest
{
    private static final String BASE = CustcompsExtensionBundle.class.getName();

    private static final String[] LOCALES =
    {
        "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja",
        "ko", "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
    };

    private static Locale defaultLocale;

    @BeforeClass
    public static void rootAsDefaultLocale()
    {
        defaultLocale = Locale.getDefault();
        // getBundle tries the default locale before the base bundle. On a German machine, for
        // example, "eo" would resolve to the _de class.
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefaultLocale()
    {
        Locale.setDefault(defaultLocale);
    }

    private static ResourceBundle labels(String languageTag)
    {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(languageTag));
    }

    @Test
    public void eachLocaleGetsItsOwnBundleWithEveryBaseKey()
    {
        ResourceBundle base = new CustcompsExtensionBundle();
        for (String suffix : LOCALES)
        {
            // Language tags use hyphens, so "zh_CN" becomes "zh-CN".
            ResourceBundle bundle = labels(suffix.replace('_', '-'));
            assertEquals(BASE + "_" + suffix, bundle.getClass().getName());
            // keySet includes keys inherited from parent bundles, so this check alone would pass
            // on inheritance.
            assertEquals(suffix, base.keySet(), bundle.keySet());
            for (String key : base.keySet())
            {
                // handleGetObject reads only this bundle's own contents, so a key found only in a
                // parent gives null.
                assertNotNull(suffix + " " + key, ((ListResourceBundle)bundle).handleGetObject(key));
            }
        }
    }

    @Test
    public void regionsHebrewAndUnknownLocalesFollowTheFallbackChain()
    {
        assertEquals("glisser-d\u00E9placer seulement", labels("fr-CA").getString(CustcompsExtensionBundle.MOVE_DND_TITLE));
        assertEquals("Desc Curta", labels("pt-BR").getString(CustcompsExtensionBundle.SHORT_DESC));
        assertEquals("Permitir Redimensionar", labels("pt-BR").getString(CustcompsExtensionBundle.SHOW_RESIZER_ACTION));
        // The tag "he" resolves to the class with the legacy "iw" suffix.
        assertEquals(CustcompsExtensionBundle_iw.class, labels("he").getClass());
        ResourceBundle unknown = labels("eo");
        // "eo" has no bundle, so with a ROOT default the lookup ends at the base class.
        assertEquals(CustcompsExtensionBundle.class, unknown.getClass());
        assertEquals("Allow Child Selection", unknown.getString(CustcompsExtensionBundle.SELECT_CHILD));
    }
}
