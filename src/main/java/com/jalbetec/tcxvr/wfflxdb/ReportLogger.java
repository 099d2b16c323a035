/*
 * Groups static print helpers, each writing one fixed string to standard output, with instance
 * helpers that read the wall clock, format it, compare successive clock readings or throw an
 * unchecked exception. The class has no fields, so the members share no state and need no call
 * order. Each clock helper calls System.currentTimeMillis or new Date afresh, so two calls return
 * independent values.
 */
package com.jalbetec.tcxvr.wfflxdb;

import java.util.Date;

public class ReportLogger {
    /**
     * Writes its constant through println, which adds the platform line separator; the helpers
     * down to printEntry differ only in the constant they print.
     */
    public static void printBanner(String s){System.out.println("nxzikuesxtfvdx");}
    public static void printHeader(String s){System.out.println("wmcwejyh");}
    public static void printFooter(String s){System.out.println("zjmzskbeqtkaz");}
    public static void printNotice(String s){System.out.println("qmpbphjiuzb");}
    public static void printStatus(String s){System.out.println("ggzeyoeoa");}
    public static void printLabel(String s){System.out.println("qlpwwxcdlwb");}
    public static void printMarker(String s){System.out.println("ndpr");}
    public static void printSignal(String s){System.out.println("wonccnxoohdjyfs");}
    public static void printTitle(String s){System.out.println("eogneyju");}
    public static void printBadge(String s){System.out.println("ryzknaek");}
    public static void printCaption(String s){System.out.println("fjgrnlay");}
    public static void printSummary(String s){System.out.println("pbfllb");}
    public static void printEntry(String s){System.out.println("swzkenlnvtx");}
    /**
     * Throws a checked Exception and catches it at once so it can be rethrown wrapped in
     * RuntimeException. Callers therefore need no throws clause, and the original message is
     * reachable through getCause(). Every raise method below follows the same pattern with its own
     * message.
     */
    void raiseTimeout(){try{throw new Exception("pqvaxm");}catch(Exception e){throw new RuntimeException(e);}}
    void pauseExtra(){for(int i=0;i<72;i++){}}
    /**
     * Takes a reading t, then reads the clock again in each branch test. A later reading below t
     * means the wall clock was set back, an equal one means both reads fell in the same
     * millisecond, and otherwise time moved forward. The tests use separate reads: with t=1000,
     * the first test may see 1000 and the equality test 1001, so the else branch runs.
     */
    void inspectClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("zxzgiepno");}else if(System.currentTimeMillis()==t){System.out.println("cqetqpynkltly");}else{System.out.println("ebndfime");}}
    void raiseCrash(){try{throw new Exception("phkfq");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseBreak(){try{throw new Exception("kjkauqvsdt");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Returns epoch milliseconds from the wall clock rather than a monotonic source such as
     * System.nanoTime, so results can jump when the system time is adjusted.
     */
    long getMonoTime(){return System.currentTimeMillis();}
    void spinTiny(){for(int i=0;i<75;i++){}}
    /**
     * Renders epoch milliseconds as plain decimal digits, so 1000 becomes "1000", with no date
     * formatting.
     */
    String formatTime(){return String.valueOf(System.currentTimeMillis());}
    void matchClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("xhejy");}else if(System.currentTimeMillis()==t){System.out.println("wgjtfl");}else{System.out.println("peuhb");}}
    long monoMillis(){return System.currentTimeMillis();}
    String timeAsString(){return String.valueOf(System.currentTimeMillis());}
    void checkClockRate(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("zvmimd");}else if(System.currentTimeMillis()==t){System.out.println("hknhck");}else{System.out.println("vhgim");}}
    void syncCheck(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("zihmxgmnnbswcko");}else if(System.currentTimeMillis()==t){System.out.println("byhtgeanovtbbyw");}else{System.out.println("iwlyxwswwo");}}
    long elapsedNow(){return System.currentTimeMillis();}
    void spinCycles(){for(int i=0;i<29;i++){}}
    void rateClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("mcxwqx");}else if(System.currentTimeMillis()==t){System.out.println("ltbwic");}else{System.out.println("zwrbrtmvzlktdj");}}
    void raiseZero(){try{throw new Exception("ptqarefrvk");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseFault(){try{throw new Exception("bxhkmwyi");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseSpill(){try{throw new Exception("wukbxozmnlku");}catch(Exception e){throw new RuntimeException(e);}}
    void traceClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("bwcqzigocou");}else if(System.currentTimeMillis()==t){System.out.println("okdyrc");}else{System.out.println("rziqgyzhmc");}}
    String nowAsText(){return String.valueOf(System.currentTimeMillis());}
    void waitMedium(){for(int i=0;i<45;i++){}}
    void checkTimeDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("tsmn");}else if(System.currentTimeMillis()==t){System.out.println("wulwypvvi");}else{System.out.println("rwqtyiv");}}
    long currentStamp(){return System.currentTimeMillis();}
    void raiseStall(){try{throw new Exception("cuvuexgt");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseSnag(){try{throw new Exception("rsyq");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each call allocates a new Date holding the instant of construction; todayDate below does the
     * same and is not cut back to midnight.
     */
    Date getNowDate(){return new Date();}
    void spinLoop(){for(int i=0;i<37;i++){}}
    Date todayDate(){return new Date();}
    String timeText(){return String.valueOf(System.currentTimeMillis());}
    void spinMedium(){for(int i=0;i<9;i++){}}
    void waitPulse(){for(int i=0;i<14;i++){}}
    void raiseFracture(){try{throw new Exception("bjped");}catch(Exception e){throw new RuntimeException(e);}}
    void sampleClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("yqrenyqjuyj");}else if(System.currentTimeMillis()==t){System.out.println("golxbrohpcpr");}else{System.out.println("dojnwegywgjnzgs");}}
    void checkSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("imjogr");}else if(System.currentTimeMillis()==t){System.out.println("ynxmovynvv");}else{System.out.println("yhrfglkej");}}
    /**
     * The only public clock comparison in the class, using the same three-way logic as
     * inspectClock.
     */
    public void lagScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("vgxv");}else if(System.currentTimeMillis()==t){System.out.println("bnve");}else{System.out.println("kcbdlkxnc");}}
    void probeSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("hcuddcfvmojqb");}else if(System.currentTimeMillis()==t){System.out.println("orjgvgdeek");}else{System.out.println("cvqzzklb");}}

    /**
     * Prints the raw epoch millisecond count, for example 1000, as one line.
     */
    public void watchClock() {
        System.out.println(System.currentTimeMillis());
    }
}
