package com.jalbetec.tcxvr.mjcefnb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.wfflxdb.DebugUtils;

import java.util.Date;

/**
 * Hosts the content layout. Apart from onCreate, nothing here runs during the activity lifecycle,
 * and no helper below touches the view.
 */
public class ContentActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        
        // The layout must be set after super.onCreate and before any view lookup. Otherwise
        // findViewById has no views to search and returns null.
        setContentView(ActivityLayouts.activity_content);
    }
    
    

    /**
     * Reads the wall clock up to three times: once for the baseline, then again in each condition.
     * The two tests therefore compare different instants.
     */
    void verifyClockA() {
        long time = System.currentTimeMillis();
        
        // Reached only if the clock stepped backwards between reads, which currentTimeMillis
        // allows when system time is adjusted. If a millisecond passes before the equality read,
        // the last branch runs even though the earlier reads matched.
        if (System.currentTimeMillis() < time) System.out.println("pbpnisbdgwjjpo");
        else if (System.currentTimeMillis() == time) System.out.println("sfdkt");
        else System.out.println("zxiicka");
    }

    /**
     * Same three-read comparison as verifyClockA, with only the printed text differing. The same
     * holds through verifyClockP.
     */
    void verifyClockB() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("treaxjuxco");
        else if (System.currentTimeMillis() == time) System.out.println("lpmke");
        else System.out.println("ryby");
    }

    void verifyClockC() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("ghfhbry");
        else if (System.currentTimeMillis() == time) System.out.println("dlqjvfgdzddu");
        else System.out.println("tjbaccps");
    }

    void verifyClockD() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("xquolcokq");
        else if (System.currentTimeMillis() == time) System.out.println("ykvbzsusaf");
        else System.out.println("ijumkpoggd");
    }

    void verifyClockE() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("xqqqvpgwfekborg");
        else if (System.currentTimeMillis() == time) System.out.println("sufwxil");
        else System.out.println("xbxypduitrp");
    }

    void verifyClockF() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("osuim");
        else if (System.currentTimeMillis() == time) System.out.println("wpubhygwy");
        else System.out.println("dwqlrg");
    }

    void verifyClockG() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("uahqmn");
        else if (System.currentTimeMillis() == time) System.out.println("ajylzrckma");
        else System.out.println("ndsekxdf");
    }

    void verifyClockH() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("sseqowxplrv");
        else if (System.currentTimeMillis() == time) System.out.println("umwjwtdsswypv");
        else System.out.println("zirzvedngajfd");
    }

    void verifyClockI() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("isdrafzyrcdbbf");
        else if (System.currentTimeMillis() == time) System.out.println("xpylillerpfjqny");
        else System.out.println("ggamv");
    }

    void verifyClockJ() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("qtujusl");
        else if (System.currentTimeMillis() == time) System.out.println("skuhnvcxhz");
        else System.out.println("ohmkfbu");
    }

    void verifyClockK() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("aqohub");
        else if (System.currentTimeMillis() == time) System.out.println("cugvsxwcakz");
        else System.out.println("oftsyvpmvyx");
    }

    void verifyClockL() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("rtxguktftqemr");
        else if (System.currentTimeMillis() == time) System.out.println("wwewqddhauaxq");
        else System.out.println("rallf");
    }

    void verifyClockM() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("ptgnq");
        else if (System.currentTimeMillis() == time) System.out.println("spsm");
        else System.out.println("ohtae");
    }

    void verifyClockN() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("qiuioiszprcb");
        else if (System.currentTimeMillis() == time) System.out.println("pvebhjaujprur");
        else System.out.println("qsqwkjnazlt");
    }

    void verifyClockO() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("mtelfdrycxmqu");
        else if (System.currentTimeMillis() == time) System.out.println("ifknsawsjn");
        else System.out.println("lzvaybgexqg");
    }

    void verifyClockP() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) System.out.println("eliqovwaolqgbwh");
        else if (System.currentTimeMillis() == time) System.out.println("xwxmzew");
        else System.out.println("dtfyzaqhbu");
    }

    void runLegacyTask() {
        // A new DebugUtils is built on every call, so this method keeps no instance from one call
        // to the next.
        DebugUtils logUtil = new DebugUtils();
        logUtil.run();
    }


    void throwWrappedA() {
        try {
            throw new Exception("vvscxqgmqwp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("vtrcgvrt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("vzychqttskn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("xkkmruixglxy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("vxfiw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("wytkfaxx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("kxsavz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("dbvmlca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception("mwqtxuqlm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text, for example 1234 gives "1234". B
     * through D behave the same.
     */
    String getTimeStringA() {
        long time = System.currentTimeMillis();
        return String.valueOf(time);
    }
    String getTimeStringB() {
        long time = System.currentTimeMillis();
        return String.valueOf(time);
    }
    String getTimeStringC() {
        long time = System.currentTimeMillis();
        return String.valueOf(time);
    }
    String getTimeStringD() {
        long time = System.currentTimeMillis();
        return String.valueOf(time);
    }

    /**
     * Wall-clock milliseconds can jump when system time changes, so the difference between two
     * calls is not a reliable elapsed time.
     */
    long getTimeMillisA() {
        return System.currentTimeMillis();
    }
    long getTimeMillisB() {
        return System.currentTimeMillis();
    }
    long getTimeMillisC() {
        return System.currentTimeMillis();
    }
    long getTimeMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Each call builds a new mutable Date for the current instant, so changes a caller makes do
     * not reach later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The argument is never read; only the fixed text goes to standard output. B through G behave
     * the same.
     */
    public static void printDebugA(String s) {
        System.out.println("zoonclzf");
    }
    public static void printDebugB(String s) {
        System.out.println("qaoyxixm");
    }
    public static void printDebugC(String s) {
        System.out.println("nrztjgmopt");
    }
    public static void printDebugD(String s) {
        System.out.println("rsuqu");
    }
    public static void printDebugE(String s) {
        System.out.println("vtqwmegygfv");
    }
    public static void printDebugF(String s) {
        System.out.println("xrvwyextsn");
    }
    public static void printDebugG(String s) {
        System.out.println("varhortgjewnyjd");
    }

    /**
     * The body is empty, so the bound only sets how many times i is incremented. Nothing outside
     * the method can observe it.
     */
    void idleLoopA() {
        for (int i = 0; i < 29; i++) {
            // Dummy operation
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 97; i++) {
            // Dummy operation
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 18; i++) {
            // Dummy operation
        }
    }
    void idleLoopD() {
        for (int i = 0; i < 83; i++) {
            // Dummy operation
        }
    }
    void idleLoopE() {
        for (int i = 0; i < 21; i++) {
            // Dummy operation
        }
    }
    void idleLoopF() {
        for (int i = 0; i < 11; i++) {
            // Dummy operation
        }
    }
    void idleLoopG() {
        for (int i = 0; i < 64; i++) {
            // Dummy operation
        }
    }
    void idleLoopH() {
        for (int i = 0; i < 81; i++) {
            // Dummy operation
        }
    }
    void idleLoopI() {
        for (int i = 0; i < 37; i++) {
            // Dummy operation
        }
    }
}
