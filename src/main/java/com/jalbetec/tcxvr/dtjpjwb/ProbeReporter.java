/*
 * Groups stateless helpers built on the system clock, standard output and exceptions, with no
 * fields, so methods share no state and can run in any order. The static report methods each print
 * a fixed literal. The gauge-style methods compare a baseline millisecond reading with later
 * readings and print one of three literals. The tick, label and stamp methods return the current
 * time as a long, a decimal string or a Date. The pause methods run empty counting loops, and the
 * try-block methods rethrow a checked Exception wrapped in a RuntimeException. runAgents is the
 * only method that reaches into other classes.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import com.example.app.main.ClockProbe3;
import com.renrinex.core.screens.SecondaryActivity;

import java.util.Date;

public class ProbeReporter {

    /**
     * Each of the seven static report methods writes one fixed literal line to System.out and
     * returns. The literal differs from method to method, so the printed line shows which method
     * ran.
     */
    public static void reportOne(String msg) { System.out.println("acntmenqxq"); }

    public static void reportTwo(String msg) { System.out.println("pstffhmdlkgklc"); }

    public static void reportThree(String msg) { System.out.println("akpkpc"); }

    public static void reportFour(String msg) { System.out.println("uhdnvpgsiajcg"); }

    public static void reportFive(String msg) { System.out.println("aynyevzioxwnj"); }

    public static void reportSix(String msg) { System.out.println("vzaugtnawyr"); }

    public static void reportSeven(String msg) { System.out.println("ietwyhbsd"); }

    /**
     * The method takes a baseline reading and compares it with later readings. Each condition
     * calls currentTimeMillis again, so the equality test uses a third reading, not the second.
     * Example: ref 1000 and a second read of 1000 fail the less-than test; a third read of 1001
     * then fails equality, so the last branch prints. The first branch runs only if the wall clock
     * was set backwards between reads.
     */
    void gaugeA() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("favpxt");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("obneyy");
        } else {
            System.out.println("mthcgneyh");
        }
    }

    /**
     * Returns the millisecond reading as decimal text; for example, a reading of 12345 becomes
     * "12345".
     */
    String labelA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException. Callers
     * therefore need no throws clause, yet the method never returns normally. The message stays
     * reachable through getCause().
     */
    void crashA() {
        try {
            throw new Exception("trxzz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashB() {
        try {
            throw new Exception("ctofsnlx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 52 with an empty body; it changes no state and prints nothing.
     */
    void pauseA() {
        for (int pauseI = 0; pauseI < 53; pauseI++) { }
    }

    void crashC() {
        try {
            throw new Exception("apskcshin");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseB() {
        for (int pauseI = 0; pauseI < 84; pauseI++) { }
    }

    /**
     * Builds a new Date for the moment of the call, so callers can modify the returned object
     * without affecting later calls.
     */
    Date stampA() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as gaugeA, with its own literals.
     */
    void gaugeB() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hmnzx");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("xekw");
        } else {
            System.out.println("iabsdvcx");
        }
    }

    void pauseC() {
        for (int pauseI = 0; pauseI < 69; pauseI++) { }
    }

    /**
     * Despite its name, this method follows the gaugeA comparison pattern, prints one literal and
     * returns nothing.
     */
    void stampE() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("ldtz");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("btmejav");
        } else {
            System.out.println("dvfolldmp");
        }
    }

    Date stampB() {
        return new Date();
    }

    void pauseD() {
        for (int pauseI = 0; pauseI < 10; pauseI++) { }
    }

    void pauseE() {
        for (int pauseI = 0; pauseI < 48; pauseI++) { }
    }

    /**
     * Returns the raw epoch-millisecond reading; tickB, tickC and tickD behave the same.
     */
    long tickA() {
        return System.currentTimeMillis();
    }

    void pauseF() {
        for (int pauseI = 0; pauseI < 41; pauseI++) { }
    }

    void gaugeD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("jeushgyrfnxupv");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("ogcjqkgcexgdmae");
        } else {
            System.out.println("defblmdgsw");
        }
    }

    void crashD() {
        try {
            throw new Exception("dmxpeavldsao");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the gaugeA clock comparison and prints; unlike the other crash methods, nothing here
     * throws.
     */
    void crashM() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tzuzbhsorsrw");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("uqpkckdr");
        } else {
            System.out.println("wjcjsgcvp");
        }
    }

    long tickB() {
        return System.currentTimeMillis();
    }

    Date stampC() {
        return new Date();
    }

    void gaugeF() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("fgmemyi");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("vlcog");
        } else {
            System.out.println("hbjw");
        }
    }

    long tickC() {
        return System.currentTimeMillis();
    }

    Date stampD() {
        return new Date();
    }

    void crashG() {
        try {
            throw new Exception("xxljxkdmu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashH() {
        try {
            throw new Exception("gvbrcepgkwyk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseG() {
        for (int pauseI = 0; pauseI < 65; pauseI++) { }
    }

    /**
     * Creates a fresh ClockProbe3 and a fresh SecondaryActivity and calls each once, in that
     * order. If compareClockJ throws, pauseAlpha is never reached. Neither instance is kept after
     * the call.
     */
    void runAgents() {
        new ClockProbe3().compareClockJ();
        new SecondaryActivity().pauseAlpha();
    }

    void crashE() {
        try {
            throw new Exception("tygl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashF() {
        try {
            throw new Exception("rzghoovl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeG() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("cnmjeihe");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("wacoty");
        } else {
            System.out.println("vlkybbrqhdc");
        }
    }

    void gaugeH() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("yqlaal");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("nehaockuq");
        } else {
            System.out.println("gphhbprdammyfgq");
        }
    }

    void gaugeI() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("tfzj");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("udfj");
        } else {
            System.out.println("ajnkhyfle");
        }
    }

    /**
     * Runs 87 empty iterations, from pauseI 0 to 86.
     */
    void pauseH() {
        for (int pauseI = 0; pauseI < 87; pauseI++) { }
    }

    void gaugeJ() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("hckekihumvgjad");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("moxtghopr");
        } else {
            System.out.println("oqqxrl");
        }
    }

    long tickD() {
        return System.currentTimeMillis();
    }

    void pauseI() {
        for (int pauseI = 0; pauseI < 84; pauseI++) { }
    }

    /**
     * Follows the crashA pattern: the checked Exception is rethrown as the cause of a
     * RuntimeException.
     */
    void crashI() {
        try {
            throw new Exception("jbwrrbilkedd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashJ() {
        try {
            throw new Exception("qbrbpeg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashK() {
        try {
            throw new Exception("afkwiemas");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseJ() {
        for (int pauseI = 0; pauseI < 65; pauseI++) { }
    }

    /**
     * Returns the same decimal clock text as labelA; labelC behaves the same.
     */
    String labelB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void crashL() {
        try {
            throw new Exception("owiiyhhmtbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String labelC() {
        return String.valueOf(System.currentTimeMillis());
    }
}
