// Stand-in for the Mapbox Maps SDK Expression (com.mapbox.mapboxsdk.style.expressions.Expression): an operator and its arguments.
package com.mapbox.mapboxsdk.style.expressions;

import java.util.Arrays;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public String getOperator() { return operator; }

    public Object[] getArguments() { return arguments; }

    public static Expression get(String key) { return new Expression("get", key); }
    public static Expression has(String key) { return new Expression("has", key); }
    public static Expression id() { return new Expression("id"); }
    public static Expression literal(Object value) { return new Expression("literal", value); }
    /**
     * The SDK wraps the string in literal() before comparing, but this stub keeps the raw String
     * as the second argument.
     */
    public static Expression eq(Expression left, String right) { return new Expression("==", left, right); }
    public static Expression not(Expression input) { return new Expression("!", input); }
    public static Expression toBool(Expression input) { return new Expression("to-boolean", input); }
    public static Expression toString(Expression input) { return new Expression("to-string", input); }
    public static Expression switchCase(Expression... input) { return new Expression("case", (Object[]) input); }
    public static Stop stop(Object stop, Object value) { return new Stop(stop, value); }

    public static Expression step(Expression input, Expression defaultOutput, Stop... stops) {
        // The SDK flattens each stop into input and output arguments after the default, but here
        // the Stop array stays one nested argument.
        return new Expression("step", input, defaultOutput, stops);
    }

    @Override
    public String toString() { return "[\"" + operator + "\", " + Arrays.deepToString(arguments) + "]"; }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }
}
