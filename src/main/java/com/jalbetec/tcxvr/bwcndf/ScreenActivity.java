package com.jalbetec.tcxvr.bwcndf;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields, so calling them never changes the activity's state.
 */
public class ScreenActivity extends Activity {
    /**
     * The tag argument is ignored here and in the other log methods. Each one prints a single
     * fixed line to standard output, so a null tag is fine.
     */
    public static void logFirst(String tag) {
        System.out.println("jtbuyloncm");
    }

    public static void logSecond(String tag) {
        System.out.println("rdjnrthdqjp");
    }

    public static void logThird(String tag) {
        System.out.println("pvortthtiip");
    }

    public static void logFourth(String tag) {
        System.out.println("ybdpibhm");
    }

    public static void logFifth(String tag) {
        System.out.println("hdtbarwxcj");
    }

    public static void logSixth(String tag) {
        System.out.println("jfff");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. Its message is reached through
     * getCause().
     */
    void raiseFault1() {
        try {
            throw new Exception("zslxflbfefc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly 84 increments on a local counter and returns. Nothing outside the method
     * changes.
     */
    void spinLoop1() {
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
    }

    /**
     * Each call allocates a new mutable Date, so one caller can change its copy without affecting
     * another.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        while (i < 86) {
            i++;
        }
    }

    /**
     * Every comparison reads the clock again, so the two tests compare ts1 with two different
     * later readings. The first branch runs only if the wall clock is set back between reads. The
     * second runs when both reads fall in the same millisecond; otherwise the third runs.
     */
    void clockCheck1() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ypsuenix");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ujiswyumlxpg");
        } else {
            System.out.println("xieebkgmr");
        }
    }

    void clockCheck2() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ftjkxgwnpdzo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("mmogkwvrqpxyrl");
        } else {
            System.out.println("ofpjqay");
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("osacxzbo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck3() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cvcjmirxcyhgrpq");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("bhgcqll");
        } else {
            System.out.println("saksekwxkd");
        }
    }

    void clockCheck4() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("sektfd");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wrct");
        } else {
            System.out.println("fbnayx");
        }
    }

    void raiseFault3() {
        try {
            throw new Exception("gluvmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock milliseconds since the epoch. This is not monotonic, so the difference between
     * two calls can be negative after a clock change.
     */
    long timeMillis1() {
        return System.currentTimeMillis();
    }

    void clockCheck5() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("auwgglgvo");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("hghkmqopmrf");
        } else {
            System.out.println("akbeejqsydol");
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("lsmluuaxikpg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("bukorgt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long timeMillis2() {
        return System.currentTimeMillis();
    }

    void clockCheck6() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("qjbhrbbpnnwh");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ewokj");
        } else {
            System.out.println("vurbnrxc");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void clockCheck7() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("gcjfknaduy");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ggommneclbxz");
        } else {
            System.out.println("daftxphzbp");
        }
    }

    void clockCheck8() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ftrwswxihvbye");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("wurz");
        } else {
            System.out.println("diuu");
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("uknxrrk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the decimal text of the millisecond reading. For example, a reading of 1234 becomes
     * "1234", with no padding or grouping.
     */
    String timeText1() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis3() {
        return System.currentTimeMillis();
    }

    void raiseFault7() {
        try {
            throw new Exception("ycrcfpceanjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timeText2() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFault8() {
        try {
            throw new Exception("zmallovaujxp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view. Views from this layout can be looked up only after
        // this call.
        setContentView(ActivityLayouts.activity_screen);
    }

    void clockCheck9() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("uqawa");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("uoqpjprdwlrcqn");
        } else {
            System.out.println("ttodhbmzqczm");
        }
    }

    void clockCheck10() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("pjnnwceud");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("vrfhncyr");
        } else {
            System.out.println("uhbnss");
        }
    }

    /**
     * The body is empty, so the loop only moves idx from 0 up to 53 and has no other effect.
     */
    void spinLoop4() {
        for (int idx = 0; idx < 53; idx++) {
        }
    }

    String timeText3() {
        return String.valueOf(System.currentTimeMillis());
    }

    long timeMillis4() {
        return System.currentTimeMillis();
    }

    void clockCheck11() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("tycqp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("rdvctgxengvaoke");
        } else {
            System.out.println("xebqzeryybteur");
        }
    }

    void clockCheck12() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("rtjebwhmqbk");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("cqharuoxezxc");
        } else {
            System.out.println("mgfactgfqoidqnh");
        }
    }

    void clockCheck13() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("czyifbnpnodjbw");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("znazeowquha");
        } else {
            System.out.println("zoahyzwcizj");
        }
    }

    String timeText4() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoop5() {
        int k = 0;
        while (k < 20) {
            k++;
        }
    }

    void spinLoop6() {
        for (int n = 0; n < 54; n++) {
        }
    }

    long timeMillis5() {
        return System.currentTimeMillis();
    }

    void raiseFault9() {
        try {
            throw new Exception("essqdjptwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("tnhnbepyw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheck14() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cxdtvklv");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ykbhbuyjax");
        } else {
            System.out.println("ijkv");
        }
    }

    void clockCheck15() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("oovxozhlafxdaum");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("skfvsfl");
        } else {
            System.out.println("ezlvg");
        }
    }

    void spinLoop7() {
        int m = 0;
        while (m < 51) {
            m++;
        }
    }
}
