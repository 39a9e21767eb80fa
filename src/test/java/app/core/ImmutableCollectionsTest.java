/*
 * Checks the read-only list and set against the behaviour of standard Java lists, and checks that
 * the growable array list keeps its order while removing elements and wrapping. The list's equals
 * and hashCode are compared with Arrays.asList, so the list must agree with other List types.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.collect.ObjectArrayList;

public class ImmutableCollectionsTest {
   @Test
   public void listOfThreeAnswersAndRefusesAdd() {
      ImmutableList list = new RegularImmutableList(0, new Object[]{"a", "b", "c"});

      assertEquals("b", list.get(1));
      assertEquals(2, list.indexOf("c"));
      assertEquals(-1, list.indexOf("z"));
      assertTrue(list.contains("a"));
      // subList(1, 3) takes indices 1 and 2, which are "b" and "c".
      assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
      List<Object> seen = new ArrayList<>();
      for (Object item : list) {
         seen.add(item);
      }
      assertEquals(Arrays.asList("a", "b", "c"), seen);
      assertTrue(list.equals(Arrays.asList("a", "b", "c")));
      assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
      assertThrows(UnsupportedOperationException.class, () -> list.add("d"));
      // Index 7 is past the size of 3, and the message must name both numbers.
      IndexOutOfBoundsException bad = assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(7));
      assertTrue(bad.getMessage().contains("7 3"));
   }

   @Test
   public void setsAnswerContains() {
      ImmutableSet single = ImmutableSet.construct(1, "x");
      // Four elements with "a" given twice make a set of size 3.
      ImmutableSet regular = ImmutableSet.construct(4, "a", "b", "a", "c");

      assertTrue(single.contains("x"));
      assertFalse(single.contains("y"));
      assertEquals(3, regular.size());
      assertTrue(regular.contains("a") && regular.contains("b") && regular.contains("c"));
      assertFalse(regular.contains("d"));
      // A one-element set prints in the same bracketed form as the standard collections.
      assertEquals("[only]", ImmutableSet.construct(1, "only").toString());
   }

   @Test
   public void objectArrayListGrowsRemovesAndKeepsOrder() {
      ObjectArrayList list = new ObjectArrayList();
      List<Object> expected = new ArrayList<>();
      for (int i = 0; i < 25; i++) {
         list.add(i);
         expected.add(i);
      }

      // removeFirst returns the removed 0, and removing 7 by value leaves 23 elements.
      assertEquals(0, list.removeFirst());
      assertTrue(list.remove((Object) 7));
      expected.remove((Object) 0);
      expected.remove((Object) 7);
      // with the front slot freed, these wrap round the end of the array before it grows again
      for (int i = 100; i < 110; i++) {
         list.addLast(i);
         expected.add(i);
      }

      assertEquals(expected, list);
      assertEquals(33, list.size());
      // After 0 and 7 are dropped, the values 1 to 6 fill indices 0 to 5 and 8 starts at index 6,
      // so index 22 holds 8 + 16 = 24; the 23 left plus the 10 added give a size of 33.
      assertEquals(24, list.get(22));
   }
}
