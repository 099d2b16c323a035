/*
 * Groups static logging hooks and instance-level diagnostic helpers, none of which keep fields, so
 * every call is independent and can run in any order. The log methods print one fixed line to
 * standard output and ignore their argument. The pause methods run an empty counting loop, and the
 * check methods read the wall clock several times and print one of three fixed lines based on the
 * comparison. The throw and fail methods always end in an unchecked exception, the remaining
 * methods return the current time as a long, a decimal string or a Date, and runDiag hands control
 * to ClockActivity.
 */
package com.jalbetec.tcxvr.rwbrgv;

import com.example.app.clock.ClockActivity;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * The evt argument is never read, so any value, null included, prints the same fixed line on
     * System.out; every other log method below follows this pattern with its own text.
     */
    public static void logOpen(String evt){
        System.out.println("yqdihhldkyywe");
    }

    public static void logClose(String m){
        System.out.println("qzxecoetqmk");
    }

    public static void logGrant(String x){
        System.out.println("jzzzdtnloedxd");
    }

    public static void logDeny(String word){
        System.out.println("icqc");
    }

    public static void logQueue(String b){
        System.out.println("yxtnb");
    }

    public static void logPurge(String message){
        System.out.println("vtfeaxta");
    }

    public static void logIndex(String s){
        System.out.println("niyouhn");
    }

    public static void logScan(String data){
        System.out.println("yapzwbavb");
    }





    /**
     * The loop body is the empty statement after the for header, so the method only counts a local
     * int from 0 up to 51 and returns; it produces no result and changes no state, and the other
     * pause methods differ only in their bound.
     */
    void pauseGentle(){
        for (int i=0;i<51;i++);
    }


    void pauseSpan(){
        for (int i=0;i<76;i++);
    }

    void pauseTick(){
        for (int i=0;i<3;i++);
    }

    /**
     * Reads the clock up to three times: once into before, once for the less-than test and, only
     * when that test fails, again for the equality test. Example: before is 1000 and the second
     * read gives 1000, so the first branch is skipped; the third read gives 1001, so the else line
     * prints even though the first two reads matched. The first branch can run only if the system
     * clock is set backwards between reads.
     */
    void checkDiagOrder(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ugmmngufpdix");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("vthtwo");
        } else {
            System.out.println("lyyuxvcnmkna");
        }
    }

    /**
     * Same three-read comparison as checkDiagOrder; only the printed lines differ, as in the other
     * checkDiag methods.
     */
    void checkDiagCycle(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("dhqhiiisp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("geognvuirhy");
        } else {
            System.out.println("qnei");
        }
    }

    void checkDiagSpread(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ddssmmh");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("oyopfhykmwh");
        } else {
            System.out.println("peqbxln");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the fixed message through
     * getCause().
     */
    void throwDiag(){
        try {
            throw new Exception("sjzkrmbmhgi");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLapse(){
        for (int i=0;i<10;i++);
    }

    /**
     * Returns milliseconds since the epoch from the wall clock, which can jump when the system
     * time is changed, so two calls are not guaranteed to increase.
     */
    long diagMillis(){
        return System.currentTimeMillis();
    }

    void pauseHeavy(){
        for (int i=0;i<64;i++);
    }

    void checkDiagLag(){

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("kcmgmybzgk");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("riee");
        } else {
            System.out.println("ainliyji");
        }

    }


    void throwFlagged(){
        try {
            throw new Exception("masauwhjy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDiagRate(){

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jjtlnxtwy");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("zksbslavv");
        } else {
            System.out.println("dfirtmfwhglflhm");
        }

    }

    void pauseBulk(){
        for (int i=0;i<90;i++);
    }

    /**
     * Converts the current epoch millis with String.valueOf, so a clock value of 1234 gives
     * "1234"; diagStamp, diagLabel and diagTimestamp produce the same kind of string.
     */
    String diagText(){
        return String.valueOf(System.currentTimeMillis());
    }

    void checkDiagWindow(){

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("motpxbnqu");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("eclxwpdhvvcjz");
        } else {
            System.out.println("qdzqxrrcbevlq");
        }

    }




    void throwNamed(){
        try {
            throw new Exception("dtisxolxapcz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void checkDiagSkew(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("igfvo");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kanywfafnbax");
        } else {
            System.out.println("glmxnnlshxj");
        }
    }




    void pauseDense(){
        for (int i=0;i<70;i++);
    }

    /**
     * Builds a ClockActivity with new, calls compareClockE on it and keeps no reference, so
     * nothing from that instance outlives this call.
     */
    void runDiag(){
        ClockActivity activity=new ClockActivity();
        activity.compareClockE();
    }

    void throwStaged(){
        try {
            throw new Exception("pqgneq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void pauseRelaxed(){
        for (int i=0;i<91;i++);
    }



    /**
     * Each call makes a new Date holding the instant of construction; diagDateStamp, newDiagDate
     * and newDateStamp behave the same.
     */
    Date diagDate(){
        return new Date();
    }



    void pauseAmple(){
        for (int i=0;i<15;i++);
    }


    String diagStamp(){
        return String.valueOf(System.currentTimeMillis());
    }
    void checkDiagPhase(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cqohiyhslff");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kqota");
        } else {
            System.out.println("kezfqgtfhfnr");
        }
    }








    void throwBuffered(){
        try {
            throw new Exception("laxf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String diagLabel(){
        return String.valueOf(System.currentTimeMillis());
    }


    void pauseSlow(){
        for (int i=0;i<34;i++);
    }


    void checkDiagTrend(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wanvtxetudyf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qtgrrpwxm");
        } else {
            System.out.println("myemwwz");
        }
    }

    Date diagDateStamp(){
        return new Date();
    }


    /**
     * The only public comparison method, so it is the one reachable from outside the package; its
     * three-read logic matches the package-private checks.
     */
    public void compareDiagClock(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("whujionbejxr");
        }else if(System.currentTimeMillis()==before){
            System.out.println("nnqkpgrbl");
        }else{
            System.out.println("yxprlaztatrafwe");
        }

    }

    long diagTicks(){
        return System.currentTimeMillis();
    }



    void throwIndexed(){
        try {
            throw new Exception("uwps");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same wrap-and-rethrow pattern as throwDiag despite the fail prefix, so it never
     * returns normally.
     */
    void failDiagOuter(){
        try {
            throw new Exception("azednypqeygw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    Date newDiagDate(){
        return new Date();
    }




    void pauseLinger(){
        for (int i=0;i<90;i++);
    }






    void throwSpilled(){
        try {
            throw new Exception("nbty");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    void checkDiagBalance(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ahznffmdyjg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ucgoilwfp");
        } else {
            System.out.println("pkewmak");
        }
    }

                Date newDateStamp(){
        return new Date();
    }


    void pauseSustain(){
        for (int i=0;i<97;i++);
    }

    void checkDiagBias(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("untxwgvcqkn");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("yblcu");
        } else {
            System.out.println("syqtuerawjyrl");
        }
    }


     String  diagTimestamp(){
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Prints the method's own name and nothing else; it does not call the check, pause or runDiag
     * helpers.
     */
    public void runDiagnostics() {
        System.out.println("runDiagnostics");
    }
}
