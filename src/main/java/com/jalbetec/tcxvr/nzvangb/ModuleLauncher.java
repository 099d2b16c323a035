/*
 * Offers clock, console, exception and counting routines, plus runSubsystemTasks, the one method
 * here that calls into other classes beyond the JDK: it creates a HostActivity and a NoiseHelpers
 * and calls one method on each, strictly in that order. The clock comparisons read
 * System.currentTimeMillis several times per call, the throwWrapped methods never return normally,
 * and the loops change only local counters. There are no fields, so nothing carries over between
 * calls or instances.
 */
package com.jalbetec.tcxvr.nzvangb;

import com.jalbetec.tcxvr.yvqxfpb.NoiseHelpers;
import com.example.app.ui.HostActivity;

import java.util.Date;

/**
 * Instances are interchangeable. runSubsystemTasks builds fresh collaborators on every call
 * instead of keeping them, so repeated calls never see objects left by earlier ones.
 */
public class ModuleLauncher {

    /**
     * The message argument is never read, so passing null prints the same line. Each printStatus
     * method prints only its own literal.
     */
    public static void printStatusA(String message) { System.out.println("ofknmxz"); }

    public static void printStatusB(String message) { System.out.println("pycwt"); }

    public static void printStatusC(String message) { System.out.println("vilwvjnp"); }

    public static void printStatusD(String message) { System.out.println("kudqzi"); }

    public static void printStatusE(String message) { System.out.println("vmkqdmxbvjtjczu"); }

    public static void printStatusF(String message) { System.out.println("rvspd"); }

    public static void printStatusG(String message) { System.out.println("iazaivyyu"); }

    public static void printStatusH(String message) { System.out.println("xesrgeschkwd"); }

    public static void printStatusI(String message) { System.out.println("ggnfhxukc"); }

    /**
     * This always ends by throwing a RuntimeException whose cause is the checked Exception built
     * in the try. Callers therefore see an unchecked failure and need no throws clause.
     */
    void throwWrappedA() {
        try {
            throw new Exception("bgxqwuk");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * startMillis is the baseline, the less-than test uses a second read, and the equality test
     * uses a third. With reads 500, 501 and 501, 501 is not below 500 and 501 does not equal 500,
     * so the last literal prints.
     */
    void checkClockOrderA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("xtkshwzns");
        else if (System.currentTimeMillis() == startMillis) System.out.println("smmae");
        else System.out.println("qddgdndoms");
    }

    /**
     * There are 36 increments on a local counter. Nothing leaves the method, so its only effect is
     * elapsed time.
     */
    void idleLoopA() {
        int n = 0;
        while (n < 36) {
            n++;
        }
    }

    /**
     * Each call returns a new Date holding the construction time, so changing one result does not
     * touch later ones.
     */
    Date createDateA() {
        return new Date();
    }

    void idleLoopB() {
        int x = 0;
        while (x < 18) {
            x++;
        }
    }

    void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("btsyt");
        else if (System.currentTimeMillis() == startMillis) System.out.println("pzty");
        else System.out.println("nzdoxsmztyv");
    }

    Date createDateB() {
        return new Date();
    }

    void idleLoopC() {
        int j = 0;
        while (j < 17) {
            j++;
        }
    }

    /**
     * The clock is read once and turned into plain decimal text with no padding. Two calls in the
     * same millisecond can therefore return equal strings.
     */
    String getTimestampTextA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void idleLoopD() {
        int y = 0;
        while (y < 81) {
            y++;
        }
    }

    void idleLoopE() {
        int count = 0;
        while (count < 87) {
            count++;
        }
    }

    long getTimeMillisA() {
        return System.currentTimeMillis();
    }

    void idleLoopF() {
        int k = 0;
        while (k < 63) {
            k++;
        }
    }

    long getTimeMillisB() {
        return System.currentTimeMillis();
    }

    void throwWrappedB() {
        try {
            throw new Exception("gyffirya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("qlciw");
        else if (System.currentTimeMillis() == startMillis) System.out.println("molaxijxussmz");
        else System.out.println("rgnkwmpmtbqq");
    }

    /**
     * Both collaborators are built inside the method, so nothing is shared between calls. The
     * steps run in sequence, so an exception from the first call skips creating and calling the
     * second.
     */
    void runSubsystemTasks() {
        HostActivity hostActivity = new HostActivity();
        // This runs before any NoiseHelpers work. There is no try here, so anything it throws
        // propagates straight out of runSubsystemTasks.
        hostActivity.rethrowAsRuntimeA();
        NoiseHelpers noiseHelpers = new NoiseHelpers();
        // This is reached only when rethrowAsRuntimeA returned normally. Any exception it raises
        // also goes directly to the caller.
        noiseHelpers.throwWrappedH();
    }

    void throwWrappedC() {
        try {
            throw new Exception("klgqtzh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("ubwrwfnknafp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("jtcwmabqsxlgsni");
        else if (System.currentTimeMillis() == startMillis) System.out.println("gcnuuuhfqufyr");
        else System.out.println("cvun");
    }

    /**
     * With a limit of 11 the body runs 11 times, and step ends at 11 before being discarded.
     */
    void idleLoopG() {
        int step = 0;
        while (step < 11) {
            step++;
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("ykalmxvvy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("qhxyonvmtzqgar");
        else if (System.currentTimeMillis() == startMillis) System.out.println("pbyeabguwtqgx");
        else System.out.println("scob");
    }

    void throwWrappedF() {
        try {
            throw new Exception("odvnvrmxg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("exulqyqpu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("ezqycbwtbebu");
        else if (System.currentTimeMillis() == startMillis) System.out.println("nngqjhvqsnwshec");
        else System.out.println("bigcs");
    }

    void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("wnlfp");
        else if (System.currentTimeMillis() == startMillis) System.out.println("gpcmogpnkjul");
        else System.out.println("fexvsqmwditx");
    }

    void checkClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("bphpjvvufqaflgr");
        else if (System.currentTimeMillis() == startMillis) System.out.println("hjmplbaopqdz");
        else System.out.println("qtjyxxahu");
    }

    void throwWrappedH() {
        try {
            throw new Exception("ibqy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        int k = 0;
        while (k < 94) {
            k++;
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("eeyjhjj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else runs whenever the second read is not below startMillis and the third differs
     * from it. That includes a third read earlier than startMillis after the clock steps back.
     */
    void checkClockOrderI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("bedpzt");
        else if (System.currentTimeMillis() == startMillis) System.out.println("mztfz");
        else System.out.println("acsnslm");
    }

    void checkClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("gmgiwa");
        else if (System.currentTimeMillis() == startMillis) System.out.println("srsip");
        else System.out.println("tcmdxtruir");
    }

    void throwWrappedJ() {
        try {
            throw new Exception("vmcnonw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the smallest limit in the class: the body runs 7 times and index ends at 7.
     */
    void idleLoopI() {
        int index = 0;
        while (index < 7) {
            index++;
        }
    }

    void idleLoopJ() {
        int z = 0;
        while (z < 67) {
            z++;
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("tdvtfcg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopK() {
        int counter = 0;
        while (counter < 70) {
            counter++;
        }
    }

    void idleLoopL() {
        int pass = 0;
        while (pass < 35) {
            pass++;
        }
    }

    void checkClockOrderK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("akyfyc");
        else if (System.currentTimeMillis() == startMillis) System.out.println("prbekxp");
        else System.out.println("hllqmd");
    }

    /**
     * The message given to the checked Exception is kept and can be read through
     * getCause().getMessage() on the thrown RuntimeException.
     */
    void throwWrappedL() {
        try {
            throw new Exception("vagaefuln");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("gskrwi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
