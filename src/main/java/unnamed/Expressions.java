/*
 * Parses the text in one left-to-right pass into signed numbers and the operators between them,
 * then folds the result in two passes. The first pass multiplies and divides runs of terms; the
 * second adds and subtracts the sums that remain. The total is rounded to the given number of
 * decimals and shifted into a whole count of minor units. For example, "12,5×2-1" with 2 decimals
 * gives 25 - 1 = 24, which becomes 2400.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;

/**
 * The amount field's arithmetic: numbers ("12.5" or "12,5") joined by + - × ÷ (also * and /), × and ÷ before
 * + and -, evaluated in minor units of the given digits (rounded half up). A trailing operator is ignored.
 * Null when the text is empty or not such an expression, or divides by zero.
 */
public final class Expressions {
    private Expressions() {
    }

    public static Long evaluate(String text, int decimals) {
        // Spaces are removed and * and / become × and ÷, so every later step tests only four
        // operator characters.
        String expr = text == null ? "" : text.replace(" ", "").replace('*', '\u00d7').replace('/', '\u00f7');
        while (!expr.isEmpty() && isOperator(expr.charAt(expr.length() - 1))) {
            expr = expr.substring(0, expr.length() - 1);
        }
        if (expr.isEmpty()) {
            return null;
        }
        ArrayList<BigDecimal> terms = new ArrayList<>();
        ArrayList<Character> ops = new ArrayList<>();
        int i = 0;
        boolean negative = false;
        // Only the first number may carry a sign. In "5×-2" the sign after × leaves an empty
        // number, so the method returns null.
        if (expr.charAt(0) == '-' || expr.charAt(0) == '+') {
            negative = expr.charAt(0) == '-';
            i = 1;
        }
        while (i < expr.length()) {
            int start = i;
            while (i < expr.length() && !isOperator(expr.charAt(i))) {
                i++;
            }
            String number = expr.substring(start, i).replace(',', '.');
            // The pattern accepts forms such as "5." and ".5" but rejects "1.2.3" and a lone ".".
            // A leading dot gets a zero prefix on the next line, so ".5" becomes "0.5".
            if (number.isEmpty() || !number.matches("\\d*\\.?\\d*") || number.equals(".")) {
                return null;
            }
            BigDecimal value = new BigDecimal(number.startsWith(".") ? "0" + number : number);
            terms.add(negative ? value.negate() : value);
            negative = false;
            if (i < expr.length()) {
                ops.add(expr.charAt(i));
                i++;
            }
        }
        // × and ÷ first, left to right.
        ArrayList<BigDecimal> sums = new ArrayList<>();
        ArrayList<Character> sumOps = new ArrayList<>();
        BigDecimal current = terms.get(0);
        for (int k = 0; k < ops.size(); k++) {
            char op = ops.get(k);
            BigDecimal next = terms.get(k + 1);
            if (op == '\u00d7') {
                current = current.multiply(next);
            } else if (op == '\u00f7') {
                if (next.signum() == 0) {
                    return null;
                }
                // Division keeps 16 significant digits (DECIMAL64), so 10÷3 is 3.333333333333333
                // before rounding.
                current = current.divide(next, MathContext.DECIMAL64);
            } else {
                sums.add(current);
                sumOps.add(op);
                current = next;
            }
        }
        sums.add(current);
        BigDecimal total = sums.get(0);
        for (int k = 0; k < sumOps.size(); k++) {
            total = sumOps.get(k) == '+' ? total.add(sums.get(k + 1)) : total.subtract(sums.get(k + 1));
        }
        try {
            // With 2 decimals, "10÷3" rounds to 3.33 and then becomes 333. A total outside the
            // long range makes longValueExact throw, and the catch returns null.
            return total.setScale(decimals, RoundingMode.HALF_UP).movePointRight(decimals).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }

    private static boolean isOperator(char c) {
        return c == '+' || c == '-' || c == '\u00d7' || c == '\u00f7';
    }
}
