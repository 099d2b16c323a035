/*
 * Collects small helpers that share no state: the logMessage methods print a fixed literal to
 * standard output, the makeDate and currentTimeString methods sample the system clock, the
 * busyWait methods run an empty counting loop, and the throwWrapped methods raise a checked
 * exception wrapped in an unchecked one. The checkClockDrift methods compare successive clock
 * readings and print one of three literals. No method reads or writes a field, so the methods can
 * be called in any order.
 */
package com.company.app.timing;

import java.util.Date;

public class ProbeHelper {

    /**
     * Prints only its own fixed literal and never reads message, so a null or empty argument
     * changes nothing; the other logMessage methods follow the same pattern.
     */
    public static void logMessage1(String message) { System.out.println("dkhvfhjdkwr"); }

    public static void logMessage2(String message) { System.out.println("ofbki"); }

    public static void logMessage3(String message) { System.out.println("udizrmjiytoc"); }

    public static void logMessage4(String message) { System.out.println("boighjlsulokm"); }

    public static void logMessage5(String message) { System.out.println("tdzpxvwk"); }

    public static void logMessage6(String message) { System.out.println("rwgpiqtbx"); }

    public static void logMessage7(String message) { System.out.println("plcraqqewprdix"); }

    public static void logMessage8(String message) { System.out.println("zkcvrmlduujlvt"); }

    public static void logMessage9(String message) { System.out.println("rcqncm"); }

    public static void logMessage10(String message) { System.out.println("rsuwqaptvtza"); }

    public static void logMessage11(String message) { System.out.println("nrylhvvucjqgmsj"); }

    public static void logMessage12(String message) { System.out.println("jdpdl"); }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls a
     * millisecond apart give different values.
     */
    Date makeDate1() { return new Date(); }

    /**
     * Counts i from 0 up to 31 with an empty body; it returns nothing and changes no state.
     */
    void busyWait32() { for (int i=0;i<32;i++) { } }

    /**
     * Throwing and catching the checked Exception inside the method lets it fail without a throws
     * clause: callers get a RuntimeException whose getCause() is the Exception carrying the
     * literal message.
     */
    void throwWrapped1() { try { throw new Exception("lavvzd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait14() { for (int i=0;i<14;i++) { } }

    Date makeDate2() { return new Date(); }

    void busyWait54() { for (int i=0;i<54;i++) { } }

    void busyWait22() { for (int i=0;i<22;i++) { } }

    void throwWrapped2() { try { throw new Exception("qltsg"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() { try { throw new Exception("kjten"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped4() { try { throw new Exception("magwdbb"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait83() { for (int i=0;i<83;i++) { } }

    /**
     * Stores one clock reading in start, then reads the clock again for each comparison, so the
     * two tests see different samples. With start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the last literal is printed.
     * Only a clock set backwards between reads reaches the first branch.
     */
    void checkClockDrift1() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("qqiddpafuencg"); else if (System.currentTimeMillis()==start) System.out.println("zngjqmhlkl"); else System.out.println("njghtrkcqnflm"); }

    void checkClockDrift2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("clxgevome"); else if (System.currentTimeMillis()==start) System.out.println("thtlqsnhyox"); else System.out.println("dvjs"); }

    Date makeDate3() { return new Date(); }

    void throwWrapped5() { try { throw new Exception("atpdy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift3() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("mqolbwnvh"); else if (System.currentTimeMillis()==start) System.out.println("vrnpyfok"); else System.out.println("nhidnmmskclz"); }

    void busyWait80A() { for (int i=0;i<80;i++) { } }

    void throwWrapped6() { try { throw new Exception("mschxdtit"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait76() { for (int i=0;i<76;i++) { } }

    void checkClockDrift4() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("sinmgjmbwrfvddk"); else if (System.currentTimeMillis()==start) System.out.println("xctaobqsmm"); else System.out.println("lmlludhxt"); }

    void throwWrapped10() { try { throw new Exception("jeluxjqxr"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait86() { for (int i=0;i<86;i++) { } }

    void throwWrapped8() { try { throw new Exception("pqrspaijpy"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait80B() { for (int i=0;i<80;i++) { } }

    /**
     * Converts the current epoch milliseconds to a plain decimal string with no padding or
     * formatting, so a reading of 1234 becomes "1234".
     */
    String currentTimeString1() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped9() { try { throw new Exception("qiwsxggr"); } catch (Exception e) { throw new RuntimeException(e); } }

    String currentTimeString2() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrapped3() { try { throw new Exception("ioddviddp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped11() { try { throw new Exception("veozjnhhrn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped12() { try { throw new Exception("zmnjtuguk"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped13() { try { throw new Exception("rtxteaj"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped14() { try { throw new Exception("wzeesvprafd"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped15() { try { throw new Exception("uuvbft"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait97() { for (int i=0;i<97;i++) { } }

    void checkClockDrift5() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("cynwdfmbct"); else if (System.currentTimeMillis()==start) System.out.println("nwuadajedftgrt"); else System.out.println("vqnkjisv"); }

    Date makeDate4() { return new Date(); }

    void throwWrapped16() { try { throw new Exception("hzziyn"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Samples the clock again on every call, so two calls in a row need not return equal strings.
     */
    String currentTimeString3() { return String.valueOf(System.currentTimeMillis()); }
}
