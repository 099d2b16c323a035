/*
 * An Android activity whose only lifecycle work is in onCreate, which shows the activity_shell
 * layout. The other members are the same kinds of helpers used elsewhere in the package:
 * fixed-literal printers, clock readers that return a long, a String or a Date, empty counting
 * loops, wrapped-exception throwers and three-way clock comparisons. None of these helpers touch a
 * field or the activity's views, so they do not depend on the lifecycle or on one another.
 */
package com.company.app.timing;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ShellActivity extends Activity {

    /**
     * Ignores message and prints its own literal; the rest of the logMessage methods here behave
     * the same way.
     */
    public static void logMessage1(String message) { System.out.println("nwlnsyj"); }

    public static void logMessage2(String message) { System.out.println("adahiubeppyd"); }

    public static void logMessage3(String message) { System.out.println("yuqmqmg"); }

    public static void logMessage4(String message) { System.out.println("ufeslugsmw"); }

    public static void logMessage5(String message) { System.out.println("pnmcldpewwvyq"); }

    public static void logMessage6(String message) { System.out.println("xtdqlubmsebp"); }

    public static void logMessage7(String message) { System.out.println("dzvcgcrfhsz"); }

    public static void logMessage8(String message) { System.out.println("rkhvlmxqtnum"); }

    public static void logMessage9(String message) { System.out.println("idjz"); }

    public static void logMessage10(String message) { System.out.println("awjudcursdgxxgf"); }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; if a caller on the main
     * thread does not catch it, the app process stops.
     */
    void throwWrapped1() { try { throw new Exception("iyefbkspp"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate1() { return new Date(); }

    /**
     * Returns the raw epoch milliseconds as a long, the same reading that currentTimeString1 turns
     * into text.
     */
    long currentTime1() { return System.currentTimeMillis(); }

    /**
     * Reads the clock once into start and again for each test. If the second read equals start,
     * the third read decides the outcome: the same value prints the middle literal, and a later
     * value such as 1001 against 1000 prints the last one.
     */
    void checkClockDrift1() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ymahllgpiojk"); else if (System.currentTimeMillis()==start) System.out.println("ldndmogaiwq"); else System.out.println("hhcolb"); }

    void checkClockDrift2() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hghnbjo"); else if (System.currentTimeMillis()==start) System.out.println("jlldvawds"); else System.out.println("rpzqxvypoukya"); }

    /**
     * A five-iteration empty loop; the busyWait methods differ only in their iteration bound.
     */
    void busyWait5() { for (int i=0;i<5;i++) { } }

    Date makeDate2() { return new Date(); }

    void checkClockDrift3() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("yoapywhtcsy"); else if (System.currentTimeMillis()==start) System.out.println("szjgxbmkgos"); else System.out.println("nnirgqwr"); }

    long currentTime2() { return System.currentTimeMillis(); }

    void throwWrapped2() { try { throw new Exception("vkesvtk"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date makeDate3() { return new Date(); }

    void throwWrapped3() { try { throw new Exception("jvlqqdvn"); } catch (Exception e) { throw new RuntimeException(e); } }

    String currentTimeString1() { return String.valueOf(System.currentTimeMillis()); }

    void busyWait87() { for (int i=0;i<87;i++) { } }

    void throwWrapped4() { try { throw new Exception("tkvc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift4() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ipoo"); else if (System.currentTimeMillis()==start) System.out.println("byqwduhzhikwxws"); else System.out.println("jodmzjydeg"); }

    void throwWrapped5() { try { throw new Exception("dglcllunjvxn"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped6() { try { throw new Exception("mnpncpwknjtm"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped7() { try { throw new Exception("yqyvskqutyl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift5() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("jievauimlr"); else if (System.currentTimeMillis()==start) System.out.println("ebrjsgytt"); else System.out.println("cycvkwcwgjfsjl"); }

    void busyWait3() { for (int i=0;i<3;i++) { } }

    /**
     * super.onCreate must run first, because the framework throws if an activity skips it. It also
     * restores saved state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that ActivityLayouts.activity_shell identifies and sets it as the
        // window content; any view lookup has to come after this call.
        setContentView(ActivityLayouts.activity_shell);
    }

    void busyWait46() { for (int i=0;i<46;i++) { } }

    void busyWait65() { for (int i=0;i<65;i++) { } }

    Date makeDate4() { return new Date(); }

    void throwWrapped8() { try { throw new Exception("ivzjnjyedpeq"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the same 64-iteration empty loop as busyWait64B; the suffix only keeps the two names
     * distinct.
     */
    void busyWait64A() { for (int i=0;i<64;i++) { } }

    void checkClockDrift6() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("mjooyzgheb"); else if (System.currentTimeMillis()==start) System.out.println("ikkviitwnxozzf"); else System.out.println("ywipwuqteafc"); }

    void busyWait64B() { for (int i=0;i<64;i++) { } }

    String currentTimeString2() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockDrift7() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("tmocgatiawnmug"); else if (System.currentTimeMillis()==start) System.out.println("ilwdhcqvysg"); else System.out.println("pnywsxiptmlwtu"); }

    void checkClockDrift8() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("ziftyfiokwcb"); else if (System.currentTimeMillis()==start) System.out.println("tkuqkohncfbhxxt"); else System.out.println("wedovt"); }

    long currentTime3() { return System.currentTimeMillis(); }

    Date makeDate5() { return new Date(); }

    void checkClockDrift9() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("hrounxm"); else if (System.currentTimeMillis()==start) System.out.println("lxijbibiaxqzrkd"); else System.out.println("fdlrodyya"); }

    Date makeDate6() { return new Date(); }

    long currentTime4() { return System.currentTimeMillis(); }

    /**
     * Same three-way comparison as the other checkClockDrift methods, printing its own set of
     * literals.
     */
    void checkClockDrift10() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("mdlkggxnwpcw"); else if (System.currentTimeMillis()==start) System.out.println("dafqbpbdmngut"); else System.out.println("rgtgv"); }

    Date makeDate7() { return new Date(); }

    String currentTimeString3() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Like every checkClockDrift method, prints exactly one of its three literals per call,
     * because the else-if chain ends in an unconditional else.
     */
    void checkClockDrift11() { long start=System.currentTimeMillis(); if (System.currentTimeMillis()<start) System.out.println("icutgn"); else if (System.currentTimeMillis()==start) System.out.println("rhiwiakolpnpwel"); else System.out.println("wjxltqk"); }
}
