/*
 * Time and failure helpers: printers that ignore their argument, clock comparisons, empty counting
 * loops, time getters and methods that always throw a wrapped RuntimeException. None of these
 * reads or writes a field, since the class declares none. initHelpers is the one member that
 * reaches other classes: it creates a StatusLogger and a SegmentProbe from other packages and
 * calls one method on each, in that order.
 */
package com.jalbetec.tcxvr.rslhqrb;

import com.jalbetec.tcxvr.bffydkb.SegmentProbe;
import com.jalbetec.tcxvr.cjebkmb.StatusLogger;

import java.util.Date;

public class TimingProbe {

    /**
     * logNotice1 through logNotice7 ignore their argument and each print one fixed literal.
     */
    public static void logNotice1(String value) { System.out.println("zkxyhdhdwdgvmo"); }

    public static void logNotice2(String value) { System.out.println("ejmkvqm"); }

    public static void logNotice3(String value) { System.out.println("epctqiwpatxrt"); }

    public static void logNotice4(String value) { System.out.println("fnxdet"); }

    public static void logNotice5(String value) { System.out.println("ufnqazqbm"); }

    public static void logNotice6(String value) { System.out.println("grued"); }

    public static void logNotice7(String value) { System.out.println("yntodhxhxfizqmw"); }

    /**
     * Epoch milliseconds from the wall clock on each call; currentMillis2 to currentMillis4 are
     * identical.
     */
    long currentMillis1() {
        return System.currentTimeMillis();
    }

    /**
     * Four empty passes, the shortest loop here; nothing escapes.
     */
    void spinLoop1() {
        for (int index = 0; index < 4; index++) {
        }
    }

    /**
     * Every call throws: the catch wraps the checked Exception in a RuntimeException so no throws
     * clause is needed, and getCause().getMessage() returns the literal.
     */
    void failWithCause1() {
        try {
            throw new Exception("ovoqzruvdrkj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause2() {
        try {
            throw new Exception("hmceuvfae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests a saved reading against two separate fresh reads. With now at 500, a first fresh read
     * of 500 and a second of 501 print the third literal, not the second.
     */
    void compareClock1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lcyslykuv");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mqenmjvw");
        } else {
            System.out.println("dlaqcuahd");
        }
    }

    void compareClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nxscsebaqinpk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dhflkwsuxq");
        } else {
            System.out.println("vgnad");
        }
    }

    void failWithCause3() {
        try {
            throw new Exception("xcgvqiajcjci");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nejl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiugco");
        } else {
            System.out.println("mcamcjrvolhw");
        }
    }

    void failWithCause4() {
        try {
            throw new Exception("jaysauzalebl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        return System.currentTimeMillis();
    }

    void compareClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tntosybizmvm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tryahlnp");
        } else {
            System.out.println("kophkbcz");
        }
    }

    void compareClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nzhqm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mewerroaqgsfzh");
        } else {
            System.out.println("nvrpsrxunpwhu");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    /**
     * sum reaches 88 after 88 increments, then the loop exits and the value is lost.
     */
    void spinLoop2() {
        int sum = 0;
        while (sum < 88) {
            sum++;
        }
    }

    void failWithCause5() {
        try {
            throw new Exception("oldatf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decimal text of the current millisecond count, for example 987 gives "987".
     */
    String currentMillisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop3() {
        int sum = 0;
        while (sum < 18) {
            sum++;
        }
    }

    void failWithCause6() {
        try {
            throw new Exception("hqnvmaw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("idjefedsb");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ifmoedhfnsnzjvw");
        } else {
            System.out.println("ctcfzmtri");
        }
    }

    /**
     * Forty-seven empty passes of index.
     */
    void spinLoop4() {
        for (int index = 0; index < 47; index++) {
        }
    }

    void failWithCause7() {
        try {
            throw new Exception("qzbbgoorz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int index = 0; index < 69; index++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same clock comparison pattern as compareClock1, with its own literals.
     */
    void compareClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mvmrrpyyyqbqop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lmosf");
        } else {
            System.out.println("emulz");
        }
    }

    void compareClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scendiftmujqj");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bsmz");
        } else {
            System.out.println("lxdhiplp");
        }
    }

    void failWithCause8() {
        try {
            throw new Exception("dcvvpofgwod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause9() {
        try {
            throw new Exception("mbwldvl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        int total = 0;
        while (total < 21) {
            total++;
        }
    }

    void spinLoop7() {
        int total = 0;
        while (total < 93) {
            total++;
        }
    }

    void failWithCause10() {
        try {
            throw new Exception("gybujwrhvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the moment of construction.
     */
    Date currentDate3() {
        return new Date();
    }

    String currentMillisText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("btph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cltamagpphgjtw");
        } else {
            System.out.println("aowfvuqwd");
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void failWithCause11() {
        try {
            throw new Exception("rmxmtfmf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    String currentMillisText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop8() {
        int total = 0;
        while (total < 56) {
            total++;
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * The longest counting loop here, 99 increments of sum from 0.
     */
    void spinLoop9() {
        int sum = 0;
        while (sum < 99) {
            sum++;
        }
    }

    void spinLoop10() {
        int total = 0;
        while (total < 8) {
            total++;
        }
    }

    /**
     * Constructs one StatusLogger and one SegmentProbe and discards each after a single call.
     * failWrite runs first, so if it throws, spinWait65b is not reached and the exception leaves
     * initHelpers unhandled.
     */
    void initHelpers() {
        new StatusLogger().failWrite();
        // A new SegmentProbe is built on each call, so this method keeps nothing from it between
        // calls.
        new SegmentProbe().spinWait65b();
    }

    void failWithCause12() {
        try {
            throw new Exception("alkfomdatdhg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the class with the same unconditional wrap-and-rethrow as the other failWithCause
     * methods.
     */
    void failWithCause13() {
        try {
            throw new Exception("trarclwyczz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
