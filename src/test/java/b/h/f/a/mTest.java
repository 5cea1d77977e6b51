/*
 * Pins down the constants of m: that three serve as switch labels, that chosen fields hold given
 * ids between their neighbours, and that every declared field is a public static final int whose
 * id and name both rise strictly in declaration order.
 */
package b.h.f.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class mTest {
    /**
     * Compiling this switch already shows the three fields are constant expressions; any id
     * without a case returns null.
     */
    private static String branch(int id) {
        switch (id) {
            case m.bg_btn_white:
                return "bg_btn_white";
            case m.bj3ad:
                return "bj3ad";
            case m.yz_logo:
                return "yz_logo";
            default:
                return null;
        }
    }

    @Test
    public void constantsServeAsCaseLabels() {
        assertEquals("bg_btn_white", branch(2131099742));
        assertEquals("bj3ad", branch(2131099745));
        assertEquals("yz_logo", branch(2131100072));
        // 2131099743 sits between bg_btn_white (2131099742) and bj3ad (2131099745), so it reaches
        // the default.
        assertNull(branch(2131099743));
    }

    @Test
    public void blankFinalsHoldTheirIdsBetweenNeighbours() {
        assertEquals(2131099810, m.jf_logo);
        assertEquals(2131099870, m.qh_logo);
        assertEquals(2131100071, m.yw_logo);
        assertTrue(m.interstitial < m.jf_logo && m.jf_logo < m.mask_2);
        assertTrue(m.opos_mobad_splash_right_side_arrow < m.qh_logo && m.qh_logo < m.quxiao);
        assertTrue(m.x2 < m.yw_logo && m.yw_logo < m.yz_logo);
    }

    @Test
    public void idsAreDistinctRiseInDeclarationOrderAndLeaveTheNamedGapsEmpty() throws Exception {
        Field[] fields = m.class.getDeclaredFields();
        // The exact count fails the test whenever a field is added or removed.
        assertEquals(417, fields.length);
        Set<Integer> ids = new HashSet<Integer>();
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers));
            assertEquals(int.class, field.getType());
            if (previous != null) {
                // Strict ordering of ids also rules out duplicates, so the set below holds one
                // entry per field.
                assertTrue(field.getName(), previous.getInt(null) < field.getInt(null));
                assertTrue(field.getName(), previous.getName().compareTo(field.getName()) < 0);
            }
            ids.add(field.getInt(null));
            previous = field;
        }
        // None of these ids may belong to any field.
        int[] gaps = {2131099743, 2131099744, 2131099801, 2131099807, 2131099808, 2131100068,
            2131100069};
        for (int gap : gaps) {
            assertFalse(String.valueOf(gap), ids.contains(gap));
        }
    }
}
