package com.jalbetec.tcxvr.dhtpdy;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. No other member reads or writes state of this activity,
 * so each one can be called without the activity being created.
 */
public class ContentActivity extends Activity {

    /**
     * The argument s is ignored. Each call prints the same fixed string to standard output, which
     * Android routes to logcat.
     */
    public static void logMessageOne(String s) { System.out.println("hjvgzpleqtvj"); }
    public static void logMessageTwo(String s) { System.out.println("vjfnwqe"); }


    public static void logMessageThree(String s) { System.out.println("xowawcbjfvywidk"); }


    public static void logMessageFour(String s) { System.out.println("pavjxbt"); }

    public static void logMessageFive(String s) { System.out.println("qnouo"); }

    public static void logMessageSix(String s) { System.out.println("umlsp"); }

    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers receive a RuntimeException whose getCause() holds the inner exception and its
     * message.
     */
    void throwWrappedErrorOne() { try { throw new Exception("jnzxlale"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * The loop body is empty, so the call has no observable result apart from running n
     * iterations.
     */
    void idleLoopOne() { int n=65; for(int i=0;i<n;i++){} }

    /**
     * This is epoch milliseconds as a decimal string, so a reading of 1000 gives "1000". Two calls
     * within the same millisecond give equal strings.
     */
    String timestampOne() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedErrorTwo() { try { throw new Exception("wphtornwbuyh"); } catch(Exception e){ throw new RuntimeException(e); }}

    void throwWrappedErrorThree() { try { throw new Exception("qkuaqd"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Each comparison reads the clock again, so one call takes three readings. The wall clock can
     * be set back, which makes the first branch reachable. Because the equality test uses a third
     * reading, landing in the last branch does not prove the second reading was later. With
     * t=1000, a second reading of 1000 and a third of 1001, the last branch prints.
     */
    void checkClockOne() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("actspigqmscu"); } else if(System.currentTimeMillis()==t){ System.out.println("ovndvebovqbrb"); } else { System.out.println("nxxcbqeptpz"); } }

    String timestampTwo() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockTwo() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("fvna"); } else if(System.currentTimeMillis()==t){ System.out.println("fxcnqoynucyvr"); } else { System.out.println("dbqotfukad"); } }

    void checkClockThree() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("fzpsdcgrcvrk"); } else if(System.currentTimeMillis()==t){ System.out.println("jixkvauoynkppm"); } else { System.out.println("mchqhi"); } }

    void idleLoopTwo() { int n=43; for(int i=0;i<n;i++){} }

    void checkClockFour() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("egxxoawuwacod"); } else if(System.currentTimeMillis()==t){ System.out.println("sanx"); } else { System.out.println("gffphyb"); } }

    void checkClockFive() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("gqbmv"); } else if(System.currentTimeMillis()==t){ System.out.println("wfwevnkbmoc"); } else { System.out.println("sopx"); } }

    void checkClockSix() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("kddxys"); } else if(System.currentTimeMillis()==t){ System.out.println("caqpipnhsezdy"); } else { System.out.println("ydisxcwy"); } }

    void checkClockSeven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("gqzlxf"); } else if(System.currentTimeMillis()==t){ System.out.println("xsthvxpsaulbm"); } else { System.out.println("gybvkssvmeq"); } }

    void checkClockEight() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("qzrauwyspn"); } else if(System.currentTimeMillis()==t){ System.out.println("mqwsdufwcx"); } else { System.out.println("zxlmrnuzomgzof"); } }

    void idleLoopThree() { int n=23; for(int i=0;i<n;i++){} }

    void idleLoopFour() { int n=98; for(int i=0;i<n;i++){} }

    void idleLoopFive() { int n=56; for(int i=0;i<n;i++){} }

    void throwWrappedErrorFour() { try { throw new Exception("colxxt"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopSix() { int n=33; for(int i=0;i<n;i++){} }

    void idleLoopSeven() { int n=78; for(int i=0;i<n;i++){} }

    void throwWrappedErrorFive() { try { throw new Exception("blyiygk"); } catch(Exception e){ throw new RuntimeException(e); }}

    /**
     * Every call builds a new Date holding the construction time. Date is mutable, so each caller
     * gets its own instance.
     */
    Date currentDateOne() { return new Date(); }

    void idleLoopEight() { int n=77; for(int i=0;i<n;i++){} }

    /**
     * This reads the wall clock. Differences between two results can be zero or negative if the
     * clock is adjusted between calls.
     */
    long currentMillis() { return System.currentTimeMillis(); }

    void idleLoopNine() { int n=34; for(int i=0;i<n;i++){} }

    /**
     * super.onCreate must run first, because Activity throws SuperNotCalledException if it is
     * skipped. setContentView then replaces any existing content with the inflated layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_content); }

    Date currentDateTwo() { return new Date(); }

    void throwWrappedErrorSix() { try { throw new Exception("nszqapbjl"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockNine() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("qisnfcicws"); } else if(System.currentTimeMillis()==t){ System.out.println("infeeomth"); } else { System.out.println("ziskdhx"); } }

    String timestampThree() { return String.valueOf(System.currentTimeMillis()); }

    Date currentDateThree() { return new Date(); }

    void checkClockTen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("lgvgdksgom"); } else if(System.currentTimeMillis()==t){ System.out.println("tewwrjxatsy"); } else { System.out.println("cfpqlplcwqmoqtg"); } }

    void throwWrappedErrorSeven() { try { throw new Exception("uxpkle"); } catch(Exception e){ throw new RuntimeException(e); }}

    Date currentDateFour() { return new Date(); }

    void idleLoopTen() { int n=75; for(int i=0;i<n;i++){} }

    void idleLoopEleven() { int n=75; for(int i=0;i<n;i++){} }

    void checkClockEleven() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("djhpxlbeo"); } else if(System.currentTimeMillis()==t){ System.out.println("xclc"); } else { System.out.println("obhdefeoqe"); } }

    void checkClockTwelve() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("icfsehd"); } else if(System.currentTimeMillis()==t){ System.out.println("njvjrv"); } else { System.out.println("fwnkfhxpbczsx"); } }

    void checkClockThirteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("oroktszfo"); } else if(System.currentTimeMillis()==t){ System.out.println("ricerqgmjnp"); } else { System.out.println("khzpinaqfvbdkb"); } }

    void throwWrappedErrorEight() { try { throw new Exception("ungyeqmy"); } catch(Exception e){ throw new RuntimeException(e); }}

    void idleLoopTwelve() { int n=82; for(int i=0;i<n;i++){} }

    void throwWrappedErrorNine() { try { throw new Exception("iofuihwaus"); } catch(Exception e){ throw new RuntimeException(e); }}

    void checkClockFourteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("voghsragklyks"); } else if(System.currentTimeMillis()==t){ System.out.println("ziayiuybnn"); } else { System.out.println("oedouxrcqn"); } }

    void checkClockFifteen() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){ System.out.println("rkaten"); } else if(System.currentTimeMillis()==t){ System.out.println("ltjo"); } else { System.out.println("xhekfadblt"); } }

}
