/*
 * Plain JUnit tests of DynamicJoin.join. They inner-join four orders onto two customers on cust =
 * id, keep cust, name and amount, sort by name ascending, group by name, and aggregate amount with
 * the function each test passes. The fixture gives ann only positive amounts and bob only negative
 * ones, so each aggregate has a single expected value per group.
 */
package com.fentera.user.test;

import static org.junit.Assert.assertEquals;

import com.fentera.user.test.DynamicJoin.AggregateFunction;
import com.fentera.user.test.DynamicJoin.ComparisonOperator;
import com.fentera.user.test.DynamicJoin.JoinType;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DynamicJoinTest {

    private static Map<String, Object> row(Object... kv) {
        // Takes alternating keys and values. An odd number of arguments throws
        // ArrayIndexOutOfBoundsException at the last key.
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static List<Map<String, Object>> joinAndGroup(Map<String, AggregateFunction> aggregations) {
        // ann (cust 1) has 5 and 7, and bob (cust 2) has -3 and -9.
        List<Map<String, Object>> orders = Arrays.asList(
                row("cust", 1, "amount", 5), row("cust", 1, "amount", 7), row("cust", 2, "amount", -3), row("cust", 2, "amount", -9));
        List<Map<String, Object>> customers = Arrays.asList(row("id", 1, "name", "ann"), row("id", 2, "name", "bob"));
        // The name sort puts ann's group first and bob's second in every result.
        return DynamicJoin.join(JoinType.INNER, orders, customers,
                Collections.singletonList("cust"), Collections.singletonList("id"),
                Collections.singletonList(ComparisonOperator.EQUAL), Collections.emptyList(),
                Arrays.asList("cust", "name", "amount"), Collections.singletonList("name"), DynamicJoin.SortOrder.ASCENDING,
                Collections.singletonList("name"), aggregations);
    }

    @Test
    public void innerJoinGroupsAndSums() {
        Map<String, AggregateFunction> agg = new LinkedHashMap<>();
        agg.put("amount", AggregateFunction.SUM);
        List<Map<String, Object>> result = joinAndGroup(agg);
        assertEquals(2, result.size());
        assertEquals("ann", result.get(0).get("name"));
        // 5 + 7 = 12 and -3 + -9 = -12. The values are read through Number.doubleValue because the
        // test does not depend on the numeric type join returns.
        assertEquals(12.0, ((Number) result.get(0).get("amount")).doubleValue(), 0);
        assertEquals(-12.0, ((Number) result.get(1).get("amount")).doubleValue(), 0);
    }

    @Test
    public void minOfPositivesAndMaxOfNegativesAreNotZero() {
        Map<String, AggregateFunction> min = new LinkedHashMap<>();
        min.put("amount", AggregateFunction.MIN);
        // The minimum of 5 and 7 is 5, and the maximum of -3 and -9 is -3. Neither group holds 0,
        // so a 0 here would mean the aggregate was not taken from the group's own values.
        assertEquals(5, ((Number) joinAndGroup(min).get(0).get("amount")).intValue());
        Map<String, AggregateFunction> max = new LinkedHashMap<>();
        max.put("amount", AggregateFunction.MAX);
        assertEquals(-3, ((Number) joinAndGroup(max).get(1).get("amount")).intValue());
    }
}
