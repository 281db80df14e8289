/*
 * Tests pin how the runtime helpers behave: switching and scoped providers, instance factories,
 * set and map factories, and fixed collections. Inputs are lambdas, so call counts and element
 * order can be checked exactly.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RuntimeTest {
    @Test
    public void switchingProviderGivesAnIdleHandleForTypeZeroAndErrorHandlersOtherwise() {
        // Type 0 yields an IdleHandle and type 3 an ErrorHandler; assertNotSame shows that get()
        // builds a new object on each call.
        SwitchingProvider idle = new SwitchingProvider(0);
        assertTrue(idle.get() instanceof IdleHandle);
        assertNotSame(idle.get(), idle.get());
        SwitchingProvider handlers = new SwitchingProvider(3);
        assertTrue(handlers.get() instanceof ErrorHandler);
        assertNotSame(handlers.get(), handlers.get());
        assertTrue(errors.ErrorDefaults.PROVIDER.get() instanceof ErrorHandler);
    }

    @Test
    public void doubleCheckCallsItsProviderOnceAndOnlyWhenRead() {
        int[] calls = new int[1];
        Provider<Object> counting = () -> {
            calls[0]++;
            return new Object();
        };
        // Neither wrapper calls counting when it is created. Each one caches its own first result,
        // so two reads per wrapper give one call each and 2 in total.
        Provider<Object> scoped = DoubleCheck.provider(counting);
        Lazy<Object> lazy = DoubleCheck.lazy(counting);
        assertEquals(0, calls[0]);
        assertSame(scoped.get(), scoped.get());
        assertSame(lazy.get(), lazy.get());
        assertEquals(2, calls[0]);
        // A null result is cached as well: two reads move the count only from 2 to 3.
        Provider<Object> nullOnce = DoubleCheck.provider(() -> {
            calls[0]++;
            return null;
        });
        assertNull(nullOnce.get());
        assertNull(nullOnce.get());
        assertEquals(3, calls[0]);
    }

    @Test
    public void instanceFactoriesCheckNullsAsTheirNamesSay() {
        // InstanceFactory.create and InstanceHolder.wrap reject null, while createNullable and
        // InstanceHolder.create accept it.
        NullPointerException e = assertThrows(NullPointerException.class, () -> InstanceFactory.create(null));
        assertEquals("instance cannot be null", e.getMessage());
        assertNull(InstanceFactory.createNullable(null).get());
        assertNull(InstanceHolder.create(null).get());
        assertTrue(InstanceHolder.create("x") instanceof InstanceHolder);
        assertThrows(NullPointerException.class, () -> InstanceHolder.wrap(null));
        assertEquals("x", InstanceHolder.wrap("x").get());
    }

    @Test
    public void setFactoriesKeepSinglesThenCollectionsInOrder() {
        List<Provider<String>> singles = new ArrayList<>(Arrays.asList(() -> "b", () -> "a"));
        List<Provider<Collection>> collections = Arrays.asList(() -> Arrays.asList("c", "a", "d"), () -> Collections.singleton("e"));
        // Singles come first in list order, then each collection's elements; the repeated "a" is
        // dropped, so b,a,c,a,d,e becomes b,a,c,d,e.
        Set<String> set = new SetFactory(singles, collections, null).get();
        assertEquals(Arrays.asList("b", "a", "c", "d", "e"), new ArrayList<>(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("f"));
        // Passing singles twice adds only duplicates, so the result is b, a, then the lone "z".
        SetFactory combined = SetFactories.combine(singles, () -> "z", singles, Collections.emptyList(), null);
        assertEquals(Arrays.asList("b", "a", "z"), new ArrayList<>(combined.get()));
        // No "z" provider is passed to this call, yet "z" is expected after b and a. The
        // expectation therefore depends on the earlier combine call, and the two calls must keep
        // this order.
        ProviderSet listed = ListenerLists.create(singles, () -> "y", singles, collections, null);
        assertEquals(Arrays.asList("b", "a", "z", "y", "c", "d", "e"), new ArrayList<Object>(listed.get()));
        // add returns the builder for chaining, and build keeps insertion order, 2 before 1.
        collect.ProviderSetBuilder builder = new collect.ProviderSetBuilder(2, 0);
        builder.add(() -> 2).add(() -> 1);
        assertEquals(Arrays.asList(2, 1), new ArrayList<Object>(builder.build().get()));
    }

    @Test
    public void mapFactoriesHandOutTheirMapUnmodifiable() {
        Map<String, Provider<Integer>> map = new LinkedHashMap<>(base.Capacities.forSize(2));
        map.put("one", () -> 1);
        map.put("two", () -> 2);
        // Values are the providers themselves and need a second get(); the returned map keeps
        // insertion order and refuses changes.
        Map<String, Provider<Integer>> provided = new ProviderMap<>(map, null).get();
        assertEquals(Arrays.asList("one", "two"), new ArrayList<>(provided.keySet()));
        assertEquals(2, (int) provided.get("two").get());
        assertThrows(UnsupportedOperationException.class, () -> provided.remove("one"));
        assertEquals(3, common.MapCapacity.forSize(2));
    }

    @Test
    public void fixedCollectionsKeepOrderAndRejectNulls() {
        // Six leading values plus the trailing array give eight items in argument order.
        List<Integer> list = ItemSet.of(1, 2, 3, 4, 5, 6, new Integer[] {7, 8});
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), list);
        assertThrows(UnsupportedOperationException.class, () -> list.add(9));
        assertThrows(NullPointerException.class, () -> FixedList.of(1, 2, 3, 4, 5, 6, new Integer[] {null}));
        ItemSetBuilder<Integer> builder = ItemSet.builder(2);
        builder.add(3);
        builder.addAll(Arrays.asList(1, 2));
        // Items keep call order, so the 3 from add comes before the 1 and 2 from addAll, even
        // though three items exceed the builder's size argument of 2.
        assertEquals(Arrays.asList(3, 1, 2), builder.build());
        // The repeated "b" is dropped, and first-seen order is kept.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(ItemGroup.of("b", "a", "b")));
        assertEquals(Collections.singletonList("x"), new ArrayList<>(FixedSet.of("x")));
    }
}
