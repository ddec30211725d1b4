/*
 * Checks, under Robolectric, that each generated resource id field maps back to a resource whose
 * entry name, with dots made underscores, equals the field name.
 */
package com.pelsator.dragonballpiano;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Styleable int fields are taken as indexes into AdsAttrs, so their name is rebuilt from
        // the attribute at that index; styleable array fields are skipped.
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                else if (f.getType() == int.class)
                    assertEquals(f.getName(), "AdsAttrs_" + res.getResourceEntryName(R.styleable.AdsAttrs[f.getInt(null)]));
    }
}
