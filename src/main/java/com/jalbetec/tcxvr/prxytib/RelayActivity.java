/*
 * Shows one layout when the platform creates the activity. It also offers runRelay, which calls
 * throwWrapped21 on a new SecondaryActivity and then prints through TimingHelper's static
 * printLabel9. The other members keep no state and do not call one another. They are empty
 * counting loops, clock checks that print one of three fixed strings depending on how successive
 * readings compare, methods that always throw an unchecked exception, static printers that ignore
 * their argument, and getters for the current time. Beyond the activity lifecycle, no order of
 * calls is required among them.
 */
package com.jalbetec.tcxvr.prxytib;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.extra.SecondaryActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class RelayActivity extends Activity {

    /**
     * super.onCreate must run before the content view is installed; skipping it makes the platform
     * throw SuperNotCalledException. The bundle is null when there is no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is the only thing that ties the activity to a view, using the layout id from
        // ActivityLayouts.
        setContentView(ActivityLayouts.activity_relay);
    }

    /**
     * An empty loop of 67 passes that ends with i equal to 67. Nothing outside the loop variable
     * is read or written.
     */
    void spinDelay1() {
        for (int i = 0; i < 67; i++) {}
    }

    void spinDelay2() {
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Each call allocates a new Date set to the moment of the call; no instance is cached.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The first reading is fixed in x, but each branch test makes its own new clock call. With x =
     * 700, a second read of 700 and a third of 700, the middle branch prints. If the third read is
     * 701, the last branch prints instead.
     */
    void compareTimeLog1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("stjgbahxue");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("avntcopqp");
        } else {
            System.out.println("pcumd");
        }
    }

    void spinDelay3() {
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints fixed text whatever label holds, since the parameter is never used; passing null is
     * the same as passing any string.
     */
    public static void printLabel1(String label) {
        System.out.println("motmzpyt");
    }

    void compareTimeLog2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("kmfi");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("latslxuemmfevg");
        } else {
            System.out.println("ckoyzvq");
        }
    }

    /**
     * Never returns normally. The inner checked exception is wrapped as the cause of a
     * RuntimeException, which then propagates to the caller.
     */
    void throwWrapped1() {
        try {
            throw new Exception("syhtoytnvf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel2(String label) {
        System.out.println("ofiofvxznafwd");
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("mzes");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel3(String label) {
        System.out.println("qbemzt");
    }

    void spinDelay4() {
        for (int i = 0; i < 69; i++) {}
    }

    void throwWrapped3() {
        try {
            throw new Exception("qngqug");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel4(String label) {
        System.out.println("ldgbswhceplvhyb");
    }

    void spinDelay5() {
        for (int i = 0; i < 94; i++) {}
    }

    public static void printLabel5(String label) {
        System.out.println("fydwxzu");
    }

    public static void printLabel6(String label) {
        System.out.println("dzcwgvupzmxsl");
    }

    public static void printLabel7(String label) {
        System.out.println("oqxoifcsype");
    }

    /**
     * Runs two steps in a fixed order. If throwWrapped21 throws, printLabel9 is never reached. If
     * it returns, the output comes only from the fixed text inside TimingHelper.printLabel9,
     * because that method ignores the argument passed here.
     */
    void runRelay() {
        // A new SecondaryActivity is created on each call and is not kept after the call returns.
        new SecondaryActivity().throwWrapped21();
        // This is a static call, so no TimingHelper instance is needed. It targets TimingHelper's
        // printLabel9, not the method of the same name in this class.
        TimingHelper.printLabel9("eityim");
    }

    void spinDelay6() {
        for (int i = 0; i < 92; i++) {}
    }

    void compareTimeLog3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("vqzfy");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("huugkvvaftczo");
        } else {
            System.out.println("olwltzgomecf");
        }
    }

    /**
     * Returns milliseconds since the epoch as a long, read from the wall clock rather than a
     * monotonic source.
     */
    long millisValue1() {
        return System.currentTimeMillis();
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Gives the decimal form of the current milliseconds; a reading of 98765 becomes "98765".
     */
    String millisText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static void printLabel8(String label) {
        System.out.println("sqstcbrwxtskdhm");
    }

    void compareTimeLog4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("zuhha");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ydsvxldbui");
        } else {
            System.out.println("gxoohrlkin");
        }
    }

    void compareTimeLog5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("lsnhcppknyrcqpo");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("lxtbrz");
        } else {
            System.out.println("qmwjaeuum");
        }
    }

    /**
     * Shares its name with TimingHelper.printLabel9, but runRelay calls that other one, so
     * changing this body does not alter what runRelay prints.
     */
    public static void printLabel9(String label) {
        System.out.println("wtulbp");
    }

    void compareTimeLog6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("irhfq");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cmpyinze");
        } else {
            System.out.println("nnjd");
        }
    }

    /**
     * The message is fixed, so every call produces an equivalent wrapped exception.
     */
    void throwWrapped4() {
        try {
            throw new Exception("txmhna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel10(String label) {
        System.out.println("bfkzxkmjibqhzk");
    }

    void compareTimeLog7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ikdvpekkadqhlfk");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ubexfumh");
        } else {
            System.out.println("qkljnnkddtz");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("dgofkv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void spinDelay7() {
        // Runs only 5 iterations, the fewest of any loop in this class.
        for (int i = 0; i < 5; i++) {}
    }

    void spinDelay8() {
        for (int i = 0; i < 55; i++) {}
    }

    void compareTimeLog8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("umwlk");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("nligizrho");
        } else {
            System.out.println("khtuxthdnsev");
        }
    }

    void spinDelay9() {
        for (int i = 0; i < 32; i++) {}
    }

    void spinDelay10() {
        for (int i = 0; i < 42; i++) {}
    }

    void throwWrapped6() {
        try {
            throw new Exception("bmnwovzr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long millisValue2() {
        return System.currentTimeMillis();
    }

    void throwWrapped7() {
        try {
            throw new Exception("pbikwxedmhud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("ztixhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("qiydafhs");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay11() {
        for (int i = 0; i < 31; i++) {}
    }

    void compareTimeLog9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ngcfsxlotpuqwt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("eiyfgmoibrncfsa");
        } else {
            System.out.println("iighhdr");
        }
    }

    Date createDate5() {
        return new Date();
    }

    long millisValue3() {
        return System.currentTimeMillis();
    }

    /**
     * If the second read is 900 against x = 1000, the first branch prints. Otherwise the middle
     * branch needs a third read exactly equal to x, and any other third value falls to the last
     * branch.
     */
    void compareTimeLog10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("stisb");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rzvdsmywjbgjew");
        } else {
            System.out.println("dmotvxccitp");
        }
    }

    void compareTimeLog11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("jaflagacury");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cxul");
        } else {
            System.out.println("mbnhckzeygnlx");
        }
    }

}
