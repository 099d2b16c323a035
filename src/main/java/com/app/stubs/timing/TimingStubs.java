package com.app.stubs.timing;

import java.util.Date;

/**
 * The class has no fields, so no method depends on an earlier call or on the instance it runs on.
 */
public class TimingStubs {

    public static void logStatusOne(String key) {
        // The key argument is never read, so every call prints the same fixed line whatever key is
        // passed, null included.
        System.out.println("alquclxu");
    }

    public static void logStatusTwo(String key) {
        System.out.println("wmoohrpwsovu");
    }

    public static void logStatusThree(String key) {
        System.out.println("nausegk");
    }

    public static void logStatusFour(String key) {
        System.out.println("hkqeujweukjsya");
    }

    public static void logStatusFive(String key) {
        System.out.println("hylrgeaiwatfei");
    }

    public static void logStatusSix(String key) {
        System.out.println("danopkby");
    }

    public static void logStatusSeven(String key) {
        System.out.println("qjyq");
    }

    public static void logStatusEight(String key) {
        System.out.println("ueuloefewid");
    }

    public static void logStatusNine(String key) {
        System.out.println("eawzci");
    }

    /** Empty loop */
    void spinWaitA() {
        // The body is empty and the counter is never used, so the JIT may remove the loop
        // entirely. The iteration count gives no dependable delay.
        for (int i = 0; i < 75; i++) {}
    }

    /** Returns the current date and time */
    Date getDateA() {
        // Each call builds a new mutable Date, so one caller changing its copy does not affect
        // another caller.
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedA() {
        try {
            // The checked exception thrown here is always caught just below, so the method needs
            // no throws clause and never returns normally.
            throw new Exception("mbqyr");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the fixed
            // message above.
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current date and time */
    Date getDateB() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedB() {
        try {
            throw new Exception("pjdbdhpf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedC() {
        try {
            throw new Exception("fekfpyhsn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns current epoch time in milliseconds */
    long getMillisA() {
        // This reads the system wall clock in milliseconds since the Unix epoch. Two calls can go
        // backwards if the clock is adjusted between them.
        return System.currentTimeMillis();
    }

    /** Returns the current date and time */
    Date getDateC() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedD() {
        try {
            throw new Exception("bbwjlvdan");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        // Only a wall clock that is set back between the two reads can reach this branch. With a
        // clock that only moves forward it never runs.
        if (System.currentTimeMillis() < before) {
            System.out.println("fltb");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fffrkrnzhooyl");
        } else {
            System.out.println("wzquyytyaqm");
        }
    }

    /** Empty loop */
    void spinWaitH() {
        for (int i = 0; i < 11; i++) {}
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftB() {
        // Same three-way check as checkClockDriftA, with a fresh clock read for each test. Equal
        // readings are common because the clock counts whole milliseconds, so two quick reads
        // often match.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ltrlzdqri");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kdxmqpvoceqoawz");
        } else {
            System.out.println("ivyre");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftC() {
        // Which marker prints depends on timing between reads, so repeated calls need not print
        // the same line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ditztpktzwhx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("keeroocvyv");
        } else {
            System.out.println("wqhydomrttcc");
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedE() {
        try {
            throw new Exception("lrckjngua");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftD() {
        // The clock is read up to three times here, and each branch test compares against the
        // first read only.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("kyre");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jbdoleeslz");
        } else {
            System.out.println("hnpoafqyiwcx");
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedF() {
        try {
            throw new Exception("vcdoqznadq");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns current epoch time in milliseconds */
    long getMillisB() {
        return System.currentTimeMillis();
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("crtkphddy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("agonxvpi");
        } else {
            System.out.println("zwxnfttnrbzjze");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bkqaerpzmnrczii");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ijmrdzqy");
        } else {
            System.out.println("zrospdomn");
        }
    }

    /** Returns current epoch time in milliseconds */
    long getMillisC() {
        return System.currentTimeMillis();
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("eomhcvelcjisgz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("svuqlpg");
        } else {
            System.out.println("qracgd");
        }
    }

    /** Returns the current date and time */
    Date getDateD() {
        return new Date();
    }

    /** Empty loop */
    void spinWaitC() {
        for (int i = 0; i < 15; i++) {}
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedG() {
        try {
            throw new Exception("tkxhnavgnoi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop */
    void spinWaitD() {
        for (int i = 0; i < 52; i++) {}
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ewaab");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zvsyrwdlpffypa");
        } else {
            System.out.println("twwjsepxpinxcq");
        }
    }

    /** Empty loop */
    public void spinWaitE() {
        // Public, unlike most members of this class, so code outside this package can call it.
        for (int i = 0; i < 36; i++) {}
    }

    /** Empty loop */
    void spinWaitF() {
        for (int i = 0; i < 47; i++) {}
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedH() {
        try {
            throw new Exception("ygqjibtnqif");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("asvxbsvfui");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("igjp");
        } else {
            System.out.println("wrlvc");
        }
    }

    /** Prints a marker depending on how fresh clock readings compare to a stored one */
    void checkClockDriftJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jdpo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zuwszawwrkixin");
        } else {
            System.out.println("dokj");
        }
    }

    /** Empty loop */
    void spinWaitG() {
        for (int i = 0; i < 7; i++) {}
    }

    /** Returns the current date and time */
    Date getDateE() {
        return new Date();
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedI() {
        try {
            throw new Exception("nciklazinig");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedJ() {
        try {
            throw new Exception("gvmtoayfrj");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedK() {
        try {
            throw new Exception("kfvtghtns");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a RuntimeException wrapping a new Exception */
    void throwWrappedL() {
        try {
            throw new Exception("oree");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Empty loop */
    void spinWaitH2() {
        for (int i = 0; i < 9; i++) {}
    }

    /** Empty loop */
    public void spinWaitI() {
        // Public like spinWaitE. Its count of 83 iterations still gives no dependable delay.
        for (int i = 0; i < 83; i++) {}
    }

    /** Empty loop */
    void spinWaitJ() {
        for (int i = 0; i < 95; i++) {}
    }

    /** Returns current epoch time in milliseconds */
    long getMillisD() {
        return System.currentTimeMillis();
    }

}
