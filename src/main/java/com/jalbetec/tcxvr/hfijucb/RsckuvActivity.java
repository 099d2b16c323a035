/*
 * Sets up an Android Activity whose onCreate calls the superclass and then shows the layout
 * ActivityLayouts.activity_hbxfsxrb. The other members are independent helpers that share no
 * fields and need no call order. The static logMessage methods print a fixed line. The
 * compareClock methods read System.currentTimeMillis several times and print one of three fixed
 * lines depending on how those readings compare. The throwWrapped methods always end in a
 * RuntimeException. The rest return the current time as a Date, long or String, or run an empty
 * counting loop.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class RsckuvActivity extends Activity {

    /**
     * Prints a fixed line to standard output and never reads message, so any argument, null
     * included, gives the same output. logMessageB through logMessageI follow the same pattern
     * with their own text.
     */
    public static void logMessageA(String message) {

        System.out.println("qnjkeq");
    }

    public static void logMessageB(String message) {

        System.out.println("lnlikrdfingqe");
    }

    public static void logMessageC(String message) {

        System.out.println("dxwxclz");
    }

    public static void logMessageD(String message) {

        System.out.println("arrtuimdlctkq");
    }

    public static void logMessageE(String message) {

        System.out.println("nazpglzhj");
    }

    public static void logMessageF(String message) {

        System.out.println("fssclhshmji");
    }

    public static void logMessageG(String message) {

        System.out.println("mpftrfpel");
    }

    public static void logMessageH(String message) {

        System.out.println("rlnjipxntp");
    }

    public static void logMessageI(String message) {

        System.out.println("dqilcawuepstsax");
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects whose
     * values can differ by the milliseconds between them.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Counts k from 0 to 2 with an empty body. It touches no field and returns nothing, so its
     * only effect is the time spent; the other spinLoop methods differ only in their bound.
     */
    void spinLoopA() {

        for (int k = 0; k < 3; k++) { }
    }

    Date createDateB() {
        return new Date();
    }

    void spinLoopB() {

        for (int k = 0; k < 52; k++) { }
    }

    /**
     * Stores one clock reading in block and compares it with later readings. Each condition calls
     * System.currentTimeMillis again, so the else-if test uses a third reading, not the second.
     * Example: block is 1000, the second read of 1000 fails the less-than test, and a third read
     * of 1001 fails the equality test, so the else line prints.
     */
    void compareClockA() {

        long block = System.currentTimeMillis();

        // This branch runs only if the system clock was moved back between the two reads; with a
        // steady clock the second reading is at least block.
        if (System.currentTimeMillis() < block) {

            System.out.println("apdmmfivm");

        } else if(System.currentTimeMillis() == block) {


            // Reached when the third reading still falls in the same millisecond as block, for
            // example block 1000 with later reads of 1000 and 1000.
            System.out.println("oemn");

        } else {
            System.out.println("xvavqgiyztvsgrs");
        }
    }

    void compareClockB() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("suodflrlkl");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("bqqdallwqvegqxt");

        } else {
            System.out.println("trwmqdjphl");
        }
    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void compareClockC() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("mazbgnezezxxlz");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("xeakyeyixpbak");

        } else {
            System.out.println("dxfnoo");
        }
    }

    long currentMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally. It throws a checked Exception with a fixed message, catches it at
     * once and rethrows it as the cause of a RuntimeException, so callers get an unchecked
     * exception and need no throws clause.
     */
    void throwWrappedA() {

        try {

            throw new Exception("rsxsmpskp");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {

        try {

            throw new Exception("piqy");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {

        for (int k = 0; k < 33; k++) { }
    }

    void compareClockD() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("jqbiat");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("qawlilohowbjh");

        } else {
            System.out.println("znvlalivv");
        }
    }

    void spinLoopD() {

        for (int k = 0; k < 49; k++) { }
    }

    void throwWrappedC() {

        try {

            throw new Exception("zrgfuh");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {

        for (int k = 0; k < 62; k++) { }
    }

    void spinLoopF() {

        for (int k = 0; k < 63; k++) { }
    }

    void compareClockE() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("nplkt");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("motszgjabh");

        } else {
            System.out.println("usrimpvhyiqdwi");
        }
    }

    void throwWrappedD() {

        try {

            throw new Exception("czfwhxvpcozp");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void compareClockF() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("ezow");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("qtufnvsa");

        } else {
            System.out.println("yxcfodobneenpb");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first because Android fails an Activity whose onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);

        // Sets ActivityLayouts.activity_hbxfsxrb as the screen content, which is all the setup
        // this Activity does.
        setContentView(ActivityLayouts.activity_hbxfsxrb);
    }

    void spinLoopG() {

        for (int k = 0; k < 88; k++) { }
    }

    void compareClockG() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("tphinrppelh");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("zmnf");

        } else {
            System.out.println("vnhfevowtbhza");
        }
    }

    void spinLoopH() {

        for (int k = 0; k < 58; k++) { }
    }

    void compareClockH() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("qsbc");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("nkrzl");

        } else {
            System.out.println("hbqmsqgfmmozq");
        }
    }

    /**
     * Returns the current time in milliseconds as plain decimal text, for example a reading of
     * 1000 gives "1000", with no padding or separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopI() {

        for (int k = 0; k < 98; k++) { }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopJ() {

        for (int k = 0; k < 84; k++) { }
    }

    void compareClockI() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("dbyniriw");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("jkso");

        } else {
            System.out.println("cngbygekzwsuvw");
        }
    }

    void throwWrappedE() {

        try {

            throw new Exception("ghypqpoblm");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void spinLoopK() {

        for (int k = 0; k < 55; k++) { }
    }

    void spinLoopL() {

        for (int k = 0; k < 52; k++) { }
    }

    /**
     * Public, unlike the other createDate methods, so code outside this package can call it. It
     * likewise returns a fresh Date for the moment of the call.
     */
    public Date createDateE() {
        return new Date();
    }

    void spinLoopM() {

        for (int k = 0; k < 81; k++) { }
    }

    void throwWrappedF() {

        try {

            throw new Exception("izpr");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {

        try {

            throw new Exception("vszq");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {

        for (int k = 0; k < 69; k++) { }
    }

    void compareClockJ() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("oxaxgjuu");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("wcml");

        } else {
            System.out.println("tnaw");
        }
    }

    /**
     * Uses the same three-way comparison as compareClockA. The branch depends on timing at run
     * time, so repeated calls may print different lines.
     */
    void compareClockK() {

        long block = System.currentTimeMillis();

        if (System.currentTimeMillis() < block) {

            System.out.println("owwlxinmbh");

        } else if(System.currentTimeMillis() == block) {


            System.out.println("lpxuf");

        } else {
            System.out.println("rgbsrxrgqgxjkxa");
        }
    }
}
