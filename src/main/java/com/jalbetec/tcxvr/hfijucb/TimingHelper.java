/*
 * Groups standalone static and instance helpers in a plain class with no fields and no declared
 * constructor. The static logNoise methods print fixed strings. The instance methods need an
 * object made with the default constructor and are visible only inside this package. They either
 * read System.currentTimeMillis, returning it as a long or String or comparing successive readings
 * to choose a printed line, run empty loops, or always throw a RuntimeException. No method calls
 * another, so nothing depends on call order.
 */
package com.jalbetec.tcxvr.hfijucb;

public class TimingHelper {


    /**
     * Prints a fixed string and never uses message, so null or any text gives the same output.
     * logNoiseB through logNoiseP differ only in the printed text.
     */
    public static void logNoiseA(String message) {

        System.out.println("wbxfo");
    }

    public static void logNoiseB(String message) {

        System.out.println("ahsifhiytkxzpj");
    }

    public static void logNoiseC(String message) {

        System.out.println("bmkopmwjcpwvhq");
    }

    public static void logNoiseD(String message) {

        System.out.println("rtkxagun");
    }

    public static void logNoiseE(String message) {

        System.out.println("fregxas");
    }

    public static void logNoiseF(String message) {

        System.out.println("smmnkbgzqrz");
    }

    public static void logNoiseG(String message) {

        System.out.println("mculgaotvd");
    }

    public static void logNoiseH(String message) {

        System.out.println("wkcpycqcagpvrl");
    }

    public static void logNoiseI(String message) {

        System.out.println("exifqb");
    }

    public static void logNoiseJ(String message) {

        System.out.println("jpovecpirv");
    }

    public static void logNoiseK(String message) {

        System.out.println("otgtfhtzevmdber");
    }

    public static void logNoiseL(String message) {

        System.out.println("ncpjshdb");
    }

    public static void logNoiseM(String message) {

        System.out.println("cegpkyryeojjuqj");
    }

    public static void logNoiseN(String message) {

        System.out.println("wnbkqvhbkgvgnkg");
    }

    public static void logNoiseO(String message) {

        System.out.println("yefhc");
    }

    public static void logNoiseP(String message) {

        System.out.println("oidyrzoejqp");
    }

    /**
     * Cannot return normally. The Exception thrown in the try is caught immediately and rethrown
     * as the cause of a RuntimeException, turning a checked exception into an unchecked one.
     */
    void throwWrappedA() {

        try {

            throw new Exception("uyybkpkose");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current millisecond reading as a decimal string, for example 1500 gives "1500".
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedB() {

        try {

            throw new Exception("xhbcoatiq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {

        try {

            throw new Exception("vqnnfmwcw");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates k from 0 to 57 with an empty body. It produces no value and changes no state.
     */
    void spinLoopA() {

        for (int k = 0; k < 58; k++) { }
    }

    /**
     * Saves a first clock reading in block and compares it with two further readings, one per
     * condition. Example: block 2000, the if read of 2001 is not less, and the else-if read of
     * 2001 is not equal, so the last line prints.
     */
    void compareClockA() {

        long block = System.currentTimeMillis();

        // Only a backward clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < block) {

            System.out.println("wsspwfiylwj");

        } else if(System.currentTimeMillis() == block) {


            // Printed when the third reading still equals block, that is, when all reads fall in
            // the same millisecond.
            System.out.println("azzf");

        } else {
            System.out.println("pwwnffewjp");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void compareClockB() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("bnnpippojmtsged");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("wbwt");

        } else {
            System.out.println("ckyuawb");
        }
    }

    void throwWrappedD() {

        try {

            throw new Exception("cpnn");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockC() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("xcadvlk");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("yhvaeffm");

        } else {
            System.out.println("motjrortf");
        }
    }

    void throwWrappedE() {

        try {

            throw new Exception("pmwsjl");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockD() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("zgphvny");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("odkbdfhrswcuqls");

        } else {
            System.out.println("accecodxu");
        }
    }

    void compareClockE() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("klasoa");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("kcosxh");

        } else {
            System.out.println("nctjuicggceoeq");
        }
    }

    /**
     * Returns the raw wall-clock time in milliseconds. It is not monotonic, so differences between
     * calls can come out negative after a clock change.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    void compareClockF() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("swxs");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("tagvkdyykkdjnzv");

        } else {
            System.out.println("lumyqrmjtfybrjm");
        }
    }

    void spinLoopB() {

        for (int k = 0; k < 10; k++) { }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopC() {

        for (int k = 0; k < 22; k++) { }
    }

    void spinLoopD() {

        for (int k = 0; k < 39; k++) { }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other throwWrapped methods.
     * Any caller's following statements are never reached.
     */
    void throwWrappedM() {

        try {

            throw new Exception("ivsanjode");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {

        try {

            throw new Exception("vtgun");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Six empty iterations (k from 0 to 5). This is the smallest bound among the spinLoop methods
     * here.
     */
    void spinLoopE() {

        for (int k = 0; k < 6; k++) { }
    }

    void throwWrappedH() {

        try {

            throw new Exception("vrphfoaonopp");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {

        try {

            throw new Exception("qmrecofvo");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {

        try {

            throw new Exception("lbczxszq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedK() {

        try {

            throw new Exception("umugzteqwtq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    long currentMillisC() {
        return System.currentTimeMillis();
    }

    void spinLoopF() {

        for (int k = 0; k < 40; k++) { }
    }

    long currentMillisD() {
        return System.currentTimeMillis();
    }

    void spinLoopG() {

        for (int k = 0; k < 44; k++) { }
    }

    void throwWrappedL() {

        try {

            throw new Exception("usvdccwkanpb");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClockA. The printed line depends only on the
     * timing of the three reads.
     */
    void compareClockG() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("bpnkphdvzodn");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("foqaonziu");

        } else {
            System.out.println("nmmbncpmqnib");
        }
    }
}
