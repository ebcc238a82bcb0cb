/*
 * Joins two in-memory tables, each a list of column-name-to-value maps, by testing every left row
 * against every right row. A pair matches when evaluateConditions, which folds the compareValues
 * results over the paired keys, returns true, and each match becomes a new row holding only
 * selectedKeys. Unmatched rows are then added according to the join type, and the excluding
 * variants remove the matched rows again. The three join overloads share these steps and differ
 * only in what follows: per-group aggregation, a per-group count, or nothing, each finished by
 * sortResult.
 */
package com.fentera.user.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;

/**
 * Every member is static and no state is kept between calls; a row is a Map<String, Object> keyed
 * by column name.
 */
public class DynamicJoin {

    /**
     * Each operator tests the left row's value for a key against the right row's value for the
     * paired key. IS_NULL and IS_NOT_NULL look only at the left value, and IN_BETWEEN expects the
     * right value to be a two-element list.
     */
    public enum ComparisonOperator {
        EQUAL, NOT_EQUAL, LESS_THAN, GREATER_THAN, CONTAINS, STARTS_WITH, ENDS_WITH, IS_NULL, IS_NOT_NULL, IN_BETWEEN, NEARBY
    }

    /**
     * Comparison results are combined strictly from left to right, with no precedence between AND
     * and OR.
     */
    public enum LogicalOperator {
        AND, OR
    }
    /**
     * INNER keeps only matched pairs, while the _EXCLUDING_INNER variants keep only rows built
     * from unmatched left and/or right rows.
     */
    public enum JoinType {
        INNER, LEFT, LEFT_EXCLUDING_INNER, RIGHT, RIGHT_EXCLUDING_INNER, FULL, FULL_EXCLUDING_INNER
    }

    public enum SortOrder {
        ASCENDING, DESCENDING
    }

    /**
     * Applied per group in groupAndAggregateResult. COUNT counts only non-null values, and AVERAGE
     * keeps running _count and _sum columns beside its result.
     */
    public enum AggregateFunction {
        SUM, AVERAGE, MIN, MAX, COUNT
    }

    /**
     * Prints a SQL-like description, then evaluates every left-right pair, so a left table of size
     * L and a right table of size R cost L times R condition checks. It then groups with
     * aggregates and sorts; grouping only takes effect when both groupByKeys and aggregations are
     * non-empty.
     */
    public static List<Map<String, Object>> join(
            JoinType joinType,
            List<Map<String, Object>> leftTable,
            List<Map<String, Object>> rightTable,
            List<String> leftKeys,
            List<String> rightKeys,
            List<ComparisonOperator> comparisonOperators,
            List<LogicalOperator> logicalOperators,
            List<String> selectedKeys,
            List<String> orderByKeys,
            SortOrder sortOrder,
            List<String> groupByKeys,
            Map<String, AggregateFunction> aggregations
    ) {
        // SQL Query Generation (informational purposes)
        String sqlQuery = buildSqlQuery(joinType, leftKeys, rightKeys, comparisonOperators, logicalOperators, selectedKeys, orderByKeys, sortOrder, groupByKeys, aggregations);
        // The query text goes only to standard output and plays no part in the join itself.
        System.out.println("SQL Query: " + sqlQuery);

        List<Map<String, Object>> result = new ArrayList<>();
        // Rows are compared by content here, so two right rows with equal entries share one flag
        // and count as matched together.
        Map<Map<String, Object>, Boolean> matchedRight = new HashMap<>();
        // Tracks the joined row objects by identity; a content-based set would also remove an
        // unmatched row whose selected values equal those of a joined row.
        Set<Map<String, Object>> innerRows = Collections.newSetFromMap(new IdentityHashMap<>());
        Map<Map<String, Object>, Boolean> matchedLeft = new HashMap<>();

        // One left row can yield several joined rows, one for each right row it matches.
        for (Map<String, Object> leftRow : leftTable) {
            boolean matchFound = false;
            for (Map<String, Object> rightRow : rightTable) {
                if (evaluateConditions(leftRow, rightRow, leftKeys, rightKeys, comparisonOperators, logicalOperators)) {
                    Map<String, Object> joinedRow = new HashMap<>();
                    for (String key : selectedKeys) {
                        // A key present in the left row wins, even when its value is null; only a
                        // key absent from the left row takes the right row's value.
                        joinedRow.put(key, leftRow.getOrDefault(key, rightRow.get(key)));
                    }
                    result.add(joinedRow);
                    innerRows.add(joinedRow);
                    matchFound = true;
                    matchedRight.put(rightRow, true);
                    matchedLeft.put(leftRow, true);
                }
            }
            // Example: left rows with ids 1 and 2, a right row with id 1, EQUAL on id. LEFT gives
            // rows for 1 and 2, and LEFT_EXCLUDING_INNER keeps only the row for 2 after the
            // matched row is removed.
            if (!matchFound && (joinType == JoinType.LEFT || joinType == JoinType.FULL || joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedLeftRow = new HashMap<>();
                for (String key : selectedKeys) {
                    // Columns the left row lacks come out as null.
                    unmatchedLeftRow.put(key, leftRow.get(key));
                }
                result.add(unmatchedLeftRow);
                if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedLeft.put(leftRow, false);
                }
            }
        }

        for (Map<String, Object> rightRow : rightTable) {
            // This loop runs after all left rows, so matchedRight is already complete. Unmatched
            // right rows are appended after every left-side row and take their values only from
            // the right row.
            if (!matchedRight.containsKey(rightRow) && (joinType == JoinType.RIGHT || joinType == JoinType.FULL || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedRightRow = new HashMap<>();
                for (String key : selectedKeys) {
                    unmatchedRightRow.put(key, rightRow.get(key));
                }
                result.add(unmatchedRightRow);
                if (joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedRight.put(rightRow, false);
                }
            }
        }

        if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
            // Removes the rows built from matches, keeping only unmatched rows, whatever values
            // they hold.
            result.removeIf(innerRows::contains);
        }

        // Perform grouping and aggregation
        result = groupAndAggregateResult(result, groupByKeys, aggregations);

        // Sorting happens after grouping, so orderByKeys must name columns that survive into the
        // grouped rows, such as group keys or aggregated columns.
        return sortResult(result, orderByKeys, sortOrder);
    }

    /**
     * Builds display text only, replacing underscores in enum names with spaces:
     * LEFT_EXCLUDING_INNER becomes "LEFT EXCLUDING INNER JOIN" and LESS_THAN becomes "a LESS THAN
     * b". It needs logicalOperators to hold one entry fewer than leftKeys, and a non-null
     * sortOrder whenever orderByKeys is non-empty.
     */
    private static String buildSqlQuery(
            JoinType joinType,
            List<String> leftKeys,
            List<String> rightKeys,
            List<ComparisonOperator> comparisonOperators,
            List<LogicalOperator> logicalOperators,
            List<String> selectedKeys,
            List<String> orderByKeys,
            SortOrder sortOrder,
            List<String> groupByKeys,
            Map<String, AggregateFunction> aggregations) {
        StringBuilder sqlBuilder = new StringBuilder();
        sqlBuilder.append("SELECT ");
        sqlBuilder.append(String.join(", ", selectedKeys));

        // Add aggregate functions if specified
        if (aggregations != null && !aggregations.isEmpty()) {
            for (Map.Entry<String, AggregateFunction> entry : aggregations.entrySet()) {
                String column = entry.getKey();
                AggregateFunction function = entry.getValue();
                sqlBuilder.append(", ");
                // For a price column with SUM, this appends ", SUM(price) AS price_sum".
                sqlBuilder.append(function.name()).append("(").append(column).append(") AS ").append(column).append("_").append(function.name().toLowerCase());
            }
        }

        sqlBuilder.append(" FROM leftTable ");
        sqlBuilder.append(joinType.name().replace("_", " ")).append(" JOIN rightTable ON ");

        for (int i = 0; i < leftKeys.size(); i++) {
            if (i > 0) {
                sqlBuilder.append(" ").append(logicalOperators.get(i - 1).name()).append(" ");
            }
            sqlBuilder.append(leftKeys.get(i)).append(" ");
            sqlBuilder.append(comparisonOperators.get(i).name().replace("_", " ")).append(" ");
            sqlBuilder.append(rightKeys.get(i));
        }

        if (groupByKeys != null && !groupByKeys.isEmpty()) {
            sqlBuilder.append(" GROUP BY ");
            sqlBuilder.append(String.join(", ", groupByKeys));
        }

        if (orderByKeys != null && !orderByKeys.isEmpty()) {
            sqlBuilder.append(" ORDER BY ");
            sqlBuilder.append(String.join(", ", orderByKeys)).append(" ").append(sortOrder.name());
        }

        return sqlBuilder.toString();
    }

    /**
     * Returns the input unchanged unless both group keys and aggregations are given. Otherwise it
     * returns one row per distinct key combination, in HashMap order, which the later sort step
     * can reorder.
     */
    private static List<Map<String, Object>> groupAndAggregateResult(List<Map<String, Object>> result, List<String> groupByKeys, Map<String, AggregateFunction> aggregations) {
        if (groupByKeys == null || groupByKeys.isEmpty() || aggregations == null || aggregations.isEmpty()) {
            return result;
        }

        Map<String, Map<String, Object>> groupedMap = new HashMap<>();

        for (Map<String, Object> row : result) {
            StringBuilder groupKeyBuilder = new StringBuilder();
            for (String key : groupByKeys) {
                // The values are joined with a trailing "|", so keys [city, year] on {city=A,
                // year=2020} give "A|2020|". A missing column reads as "", the same as an
                // empty-string value.
                groupKeyBuilder.append(row.getOrDefault(key, "")).append("|");
            }
            String groupKey = groupKeyBuilder.toString();

            if (!groupedMap.containsKey(groupKey)) {
                // The group's first row is copied to carry its non-aggregated columns; later rows
                // in the same group change only the aggregated columns.
                groupedMap.put(groupKey, new HashMap<>(row));
                // AVERAGE also starts at 0 here, but its first fold replaces that with sum /
                // count, so the 0 never enters the mean.
                for (Map.Entry<String, AggregateFunction> agg : aggregations.entrySet()) {
                    // SUM and COUNT start at 0, MIN and MAX empty; the loop below then folds this
                    // same row in, so it is counted once.
                    boolean minMax = agg.getValue() == AggregateFunction.MIN || agg.getValue() == AggregateFunction.MAX;
                    groupedMap.get(groupKey).put(agg.getKey(), minMax ? null : 0); // Initialize aggregated value
                }
            }

            Map<String, Object> groupedRow = groupedMap.get(groupKey);
            for (Map.Entry<String, AggregateFunction> entry : aggregations.entrySet()) {
                String column = entry.getKey();
                AggregateFunction function = entry.getValue();
                // Aggregated columns must hold Number values or null; any other type fails this
                // cast with a ClassCastException.
                Number currentValue = (Number) groupedRow.get(column);
                Number newValue = (Number) row.get(column);

                // Null values are skipped for every function, so COUNT counts only non-null values
                // and AVERAGE divides by that same count.
                if (newValue == null) {
                    continue;
                }

                switch (function) {
                    case SUM:
                        // Once a non-null value is folded in, the sum is stored as a Double:
                        // prices 10 and 30 in one group give 0 + 10 = 10.0, then 40.0.
                        groupedRow.put(column, currentValue.doubleValue() + newValue.doubleValue());
                        break;
                    case COUNT:
                        groupedRow.put(column, currentValue.intValue() + 1);
                        break;
                    case MIN:
                        // MIN and MAX store the original Number object rather than a double, so an
                        // Integer stays an Integer.
                        if (currentValue == null || newValue.doubleValue() < currentValue.doubleValue()) {
                            groupedRow.put(column, newValue);
                        }
                        break;
                    case MAX:
                        if (currentValue == null || newValue.doubleValue() > currentValue.doubleValue()) {
                            groupedRow.put(column, newValue);
                        }
                        break;
                    case AVERAGE:
                        // The running count and sum live in extra columns named column_count and
                        // column_sum, which remain in the output row. Prices 10 then 30 give 10.0
                        // first, then 40.0 / 2 = 20.0.
                        int count = ((Number) groupedRow.getOrDefault(column + "_count", 0)).intValue() + 1;
                        double sum = ((Number) groupedRow.getOrDefault(column + "_sum", 0.0)).doubleValue() + newValue.doubleValue();
                        groupedRow.put(column + "_count", count);
                        groupedRow.put(column + "_sum", sum);
                        groupedRow.put(column, sum / count);
                        break;
                }
            }
        }

        return new ArrayList<>(groupedMap.values());
    }

    /**
     * Runs the same join as the aggregating overload but prints no query text. Grouping here
     * reduces each group to its key columns plus a count.
     */
    public static List<Map<String, Object>> join(
            JoinType joinType,
            List<Map<String, Object>> leftTable,
            List<Map<String, Object>> rightTable,
            List<String> leftKeys,
            List<String> rightKeys,
            List<ComparisonOperator> comparisonOperators,
            List<LogicalOperator> logicalOperators,
            List<String> selectedKeys,
            List<String> orderByKeys,
            SortOrder sortOrder,
            List<String> groupByKeys
    ) {
        List<Map<String, Object>> result = new ArrayList<>();
        Map<Map<String, Object>, Boolean> matchedRight = new HashMap<>();
        Map<Map<String, Object>, Boolean> matchedLeft = new HashMap<>();
        Set<Map<String, Object>> innerRows = Collections.newSetFromMap(new IdentityHashMap<>());

        for (Map<String, Object> leftRow : leftTable) {
            boolean matchFound = false;
            for (Map<String, Object> rightRow : rightTable) {
                if (evaluateConditions(leftRow, rightRow, leftKeys, rightKeys, comparisonOperators, logicalOperators)) {
                    Map<String, Object> joinedRow = new HashMap<>();
                    for (String key : selectedKeys) {
                        joinedRow.put(key, leftRow.getOrDefault(key, rightRow.get(key)));
                    }
                    result.add(joinedRow);
                    innerRows.add(joinedRow);
                    matchFound = true;
                    matchedRight.put(rightRow, true);
                    matchedLeft.put(leftRow, true);
                }
            }
            if (!matchFound && (joinType == JoinType.LEFT || joinType == JoinType.FULL || joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedLeftRow = new HashMap<>();
                for (String key : selectedKeys) {
                    unmatchedLeftRow.put(key, leftRow.get(key));
                }
                result.add(unmatchedLeftRow);
                if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedLeft.put(leftRow, false);
                }
            }
        }

        for (Map<String, Object> rightRow : rightTable) {
            if (!matchedRight.containsKey(rightRow) && (joinType == JoinType.RIGHT || joinType == JoinType.FULL || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedRightRow = new HashMap<>();
                for (String key : selectedKeys) {
                    unmatchedRightRow.put(key, rightRow.get(key));
                }
                result.add(unmatchedRightRow);
                if (joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedRight.put(rightRow, false);
                }
            }
        }

        if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
            result.removeIf(innerRows::contains);
        }

        // Perform grouping
        result = groupResult(result, groupByKeys);

        // Sort result based on orderByKeys and sortOrder
        return sortResult(result, orderByKeys, sortOrder);
    }

    /**
     * Rows are grouped by their key values, each rendered with String.valueOf and joined by "|",
     * so a missing or null value reads as "null". For example, city A and year 2020 give "A|2020".
     */
    private static List<Map<String, Object>> groupResult(List<Map<String, Object>> result, List<String> groupByKeys) {
        if (groupByKeys == null || groupByKeys.isEmpty()) {
            return result;
        }

        // Group by specified keys
        Map<String, List<Map<String, Object>>> groupedMap = result.stream()
                .collect(Collectors.groupingBy(row -> groupByKeys.stream()
                        .map(key -> String.valueOf(row.get(key)))
                        .collect(Collectors.joining("|"))
                ));

        // Create a new list to hold the grouped result
        List<Map<String, Object>> groupedResult = new ArrayList<>();

        // Each output row holds only the group-by columns, taken from the group's first row, plus
        // "count" set to the group size; all other selected columns are dropped. groupingBy never
        // produces an empty group, so get(0) always exists.
        for (List<Map<String, Object>> group : groupedMap.values()) {
            // Create a new map representing the group
            Map<String, Object> groupedRow = new HashMap<>();
            for (String groupKey : groupByKeys) {
                groupedRow.put(groupKey, group.get(0).get(groupKey));
            }
            // Add count of records in the group
            groupedRow.put("count", group.size());

            groupedResult.add(groupedRow);
        }

        return groupedResult;
    }

    /**
     * Runs the join without any grouping: joined and unmatched rows go straight to sortResult.
     */
    public static List<Map<String, Object>> join(
            JoinType joinType,
            List<Map<String, Object>> leftTable,
            List<Map<String, Object>> rightTable,
            List<String> leftKeys,
            List<String> rightKeys,
            List<ComparisonOperator> comparisonOperators,
            List<LogicalOperator> logicalOperators,
            List<String> selectedKeys,
            List<String> orderByKeys,
            SortOrder sortOrder
    ) {
        List<Map<String, Object>> result = new ArrayList<>();
        Map<Map<String, Object>, Boolean> matchedRight = new HashMap<>();
        Map<Map<String, Object>, Boolean> matchedLeft = new HashMap<>();
        Set<Map<String, Object>> innerRows = Collections.newSetFromMap(new IdentityHashMap<>());

        for (Map<String, Object> leftRow : leftTable) {
            boolean matchFound = false;
            for (Map<String, Object> rightRow : rightTable) {
                if (evaluateConditions(leftRow, rightRow, leftKeys, rightKeys, comparisonOperators, logicalOperators)) {
                    Map<String, Object> joinedRow = new HashMap<>();
                    for (String key : selectedKeys) {
                        joinedRow.put(key, leftRow.getOrDefault(key, rightRow.get(key)));
                    }
                    result.add(joinedRow);
                    innerRows.add(joinedRow);
                    matchFound = true;
                    matchedRight.put(rightRow, true);
                    matchedLeft.put(leftRow, true);
                }
            }
            if (!matchFound && (joinType == JoinType.LEFT || joinType == JoinType.FULL|| joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedLeftRow = new HashMap<>();
                for (String key : selectedKeys) {
                    unmatchedLeftRow.put(key, leftRow.get(key));
                }
                result.add(unmatchedLeftRow);
                if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedLeft.put(leftRow, false);
                }
            }
        }

        for (Map<String, Object> rightRow : rightTable) {
            if (!matchedRight.containsKey(rightRow) && (joinType == JoinType.RIGHT || joinType == JoinType.FULL || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER)) {
                Map<String, Object> unmatchedRightRow = new HashMap<>();
                for (String key : selectedKeys) {
                    unmatchedRightRow.put(key, rightRow.get(key));
                }
                result.add(unmatchedRightRow);
                if (joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
                    matchedRight.put(rightRow, false);
                }
            }
        }

        if (joinType == JoinType.LEFT_EXCLUDING_INNER || joinType == JoinType.RIGHT_EXCLUDING_INNER || joinType == JoinType.FULL_EXCLUDING_INNER) {
            result.removeIf(innerRows::contains);
        }

        // Sort result based on orderByKeys and sortOrder
        return sortResult(result, orderByKeys, sortOrder);
    }

    /**
     * Folds the comparisons from left to right with no precedence, so c0 OR c1 AND c2 computes (c0
     * || c1) && c2, and false, true, false gives false. Every comparison is evaluated even once
     * the outcome is settled. It needs at least one left key, rightKeys and comparisonOperators at
     * least as long as leftKeys, and logicalOperators one entry shorter.
     */
    private static boolean evaluateConditions(
            Map<String, Object> leftRow,
            Map<String, Object> rightRow,
            List<String> leftKeys,
            List<String> rightKeys,
            List<ComparisonOperator> comparisonOperators,
            List<LogicalOperator> logicalOperators) {
        boolean result = compareValues(
                leftRow.get(leftKeys.get(0)),
                rightRow.get(rightKeys.get(0)),
                comparisonOperators.get(0)
        );

        for (int i = 1; i < leftKeys.size(); i++) {
            boolean comparisonResult = compareValues(
                    leftRow.get(leftKeys.get(i)),
                    rightRow.get(rightKeys.get(i)),
                    comparisonOperators.get(i)
            );

            // Operator i-1 joins comparison i to the combined result of all the comparisons before
            // it.
            LogicalOperator logicalOperator = logicalOperators.get(i - 1);
            if (logicalOperator == LogicalOperator.AND) {
                result = result && comparisonResult;
            } else if (logicalOperator == LogicalOperator.OR) {
                result = result || comparisonResult;
            }
        }

        return result;
    }

    private static boolean compareValues(Object leftValue, Object rightValue, ComparisonOperator comparisonOperator) {
        switch (comparisonOperator) {
            case EQUAL:
                // Objects.equals also checks the type, so Integer 1 and Long 1 are not EQUAL,
                // whereas LESS_THAN and GREATER_THAN compare them as doubles.
                return Objects.equals(leftValue, rightValue);
            case NOT_EQUAL:
                // Two nulls count as equal, so NOT_EQUAL on two nulls gives false.
                return !Objects.equals(leftValue, rightValue);
            case LESS_THAN:
                return compareAsNumber(leftValue, rightValue, (l, r) -> l < r);
            case GREATER_THAN:
                return compareAsNumber(leftValue, rightValue, (l, r) -> l > r);
            case CONTAINS:
                // Text tests use toString on both values, so 123 CONTAINS 2 is true; a null on
                // either side gives false.
                return leftValue != null && rightValue != null && leftValue.toString().contains(rightValue.toString());
            case STARTS_WITH:
                return leftValue != null && rightValue != null && leftValue.toString().startsWith(rightValue.toString());
            case ENDS_WITH:
                return leftValue != null && rightValue != null && leftValue.toString().endsWith(rightValue.toString());
            case IS_NULL:
                // The right value plays no part in either null test.
                return leftValue == null;
            case IS_NOT_NULL:
                return leftValue != null;
            case IN_BETWEEN:
                // Numeric range check: the right value is a two-element [min, max] list
                if (leftValue instanceof Number && rightValue instanceof List) {
                    List<?> range = (List<?>) rightValue;
                    if (range.size() == 2) {
                        // Both bounds are inclusive, so 5 with range [1, 5] is true and 6 is
                        // false; non-number bounds give false.
                        return compareAsNumber(leftValue, range.get(0), (l, r) -> l >= r) &&
                                compareAsNumber(leftValue, range.get(1), (l, r) -> l <= r);
                    }
                }
                return false;

            default:
                return false;
        }
    }

    /**
     * Both values are widened to double, so a non-number on either side gives false, and long
     * values beyond 2^53 can lose precision in the comparison.
     */
    private static boolean compareAsNumber(Object leftValue, Object rightValue, BiPredicate<Double, Double> comparison) {
        if (leftValue instanceof Number && rightValue instanceof Number) {
            return comparison.test(((Number) leftValue).doubleValue(), ((Number) rightValue).doubleValue());
        }
        return false;
    }

    /**
     * Chains orderByKeys into one comparator, with each later key breaking ties left by the
     * earlier ones, and returns a new sorted list. Rows that compare equal keep their input order,
     * because sorting an ordered stream is stable.
     */
    private static List<Map<String, Object>> sortResult(List<Map<String, Object>> result, List<String> orderByKeys, SortOrder sortOrder) {
        if (orderByKeys == null || orderByKeys.isEmpty()) {
            return result; // No sorting if no keys are provided
        }

        Comparator<Map<String, Object>> comparator = null;
        for (String key : orderByKeys) {
            Comparator<Map<String, Object>> keyComparator = (a, b) -> {
                Object aValue = a.get(key);
                Object bValue = b.get(key);

                // Nulls sort after non-null values in ascending order; DESCENDING reverses the
                // whole chain, so nulls then come first.
                if (aValue == null && bValue == null) return 0;
                if (aValue == null) return 1;
                if (bValue == null) return -1;

                // Numbers of different types are compared by their double values, so Integer 2
                // sorts before Double 2.5.
                if (aValue instanceof Number && bValue instanceof Number) {
                    return Double.compare(((Number) aValue).doubleValue(), ((Number) bValue).doubleValue());
                } else if (aValue instanceof Comparable && bValue instanceof Comparable) {
                    return ((Comparable) aValue).compareTo(bValue);
                } else {
                    // Values that are not Comparable are compared by their toString text.
                    return aValue.toString().compareTo(bValue.toString());
                }
            };

            if (comparator == null) {
                comparator = keyComparator;
            } else {
                comparator = comparator.thenComparing(keyComparator);
            }
        }

        if (sortOrder == SortOrder.DESCENDING) {
            comparator = comparator.reversed();
        }

        return result.stream().sorted(comparator).collect(Collectors.toList());
    }



    // Helper method to sort the result based on orderByKeys and sortOrder
    private static List<Map<String, Object>> sortResultOld(List<Map<String, Object>> result, List<String> orderByKeys, SortOrder sortOrder) {
        // Compares each key's values in natural order, cast to Comparable<Object>, with nulls
        // after non-nulls. It chains the keys with thenComparing and reverses the whole chain for
        // DESCENDING.
        Comparator<Map<String, Object>> comparator = null;
        for (String key : orderByKeys) {
            Comparator<Map<String, Object>> currentComparator = Comparator.comparing(
                    (Map<String, Object> m) -> (Comparable<Object>) m.get(key), Comparator.nullsLast(Comparator.<Comparable<Object>>naturalOrder())
            );
            if (comparator == null) {
                comparator = currentComparator;
            } else {
                comparator = comparator.thenComparing(currentComparator);
            }
        }
        if (sortOrder == SortOrder.DESCENDING) {
            comparator = comparator.reversed();
        }
        return result.stream().sorted(comparator).collect(Collectors.toList());
    }
}
