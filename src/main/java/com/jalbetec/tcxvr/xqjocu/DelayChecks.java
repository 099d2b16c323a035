/*
 * Offers the same kinds of clock helpers; there are no fields and no method calls another, so
 * calls may come in any order. Static log notes print a fixed text and ignore their string
 * argument. The readClock, clockString and newDate methods give the present time as milliseconds,
 * decimal text or a Date. The compareTime methods sort fresh readings against one stored reading
 * into three printed outcomes, the spin methods run empty loops, and the fail methods always
 * throw.
 */
package com.jalbetec.tcxvr.xqjocu;

import java.util.Date;

public class DelayChecks {
    /**
     * Output goes through System.out, and s is never touched, so passing null cannot throw here.
     */
    public static void logNoteA(String s){
        System.out.println("wekj");
    }
    public static void logNoteB(String s){
        System.out.println("blzeju");
    }
    public static void logNoteC(String s){
        System.out.println("hwptuuiywz");
    }

    

    void spinA(){
        // Counts to 53 with nothing in the body; there is no return value, field or output that
        // depends on it.
        for (int i = 0; i < 53; i++) {
        }
    }

    public static void logNoteD(String s){
        System.out.println("lugdbl");
    }
    public static void logNoteE(String s){
        System.out.println("zvwgytaaufyzc");
    }
    public static void logNoteF(String s){
        System.out.println("hxlbffkji");
    }
    public static void logNoteG(String s){
        System.out.println("nulqep");
    }
    public static void logNoteH(String s){
        System.out.println("sfyzwxhxchpwf");
    }
    public static void logNoteI(String s){
        System.out.println("chqlbo");
    }
    public static void logNoteJ(String s){
        System.out.println("idcqeavabn");
    }

    

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call fails unchecked and any code after the call in the same block is skipped.
     */
    void failA(){
        try { throw new Exception("qiqohtzcex"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    String clockStringA(){
        // Returns String.valueOf of the current epoch milliseconds, so 98765 becomes "98765", with
        // no padding or separators.
        return String.valueOf(System.currentTimeMillis( ));
    }

    
    void spinB(){
        for (int i = 0; i < 6; i++) {
        }
    }

    long readClockA(){
        // Makes one fresh System.currentTimeMillis call. Two calls a moment apart can return equal
        // values, because the clock counts in whole milliseconds at best.
        return System.currentTimeMillis();
    }

    void failB(){
        try { throw new Exception("ewakdeugfw"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void spinC(){
        for (int i = 0; i < 76; i++) {
        }
    }

    long readClockB(){
        return System.currentTimeMillis();
    }

    

    String clockStringB(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void compareTimeA(){
        // Keeps one reference reading; the less-than test and the equality test each fetch their
        // own newer reading.
        long secondTime = System.currentTimeMillis( );
        // Only a backward change of the system clock between the two calls lands here.
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("iabyaqjpgn");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("pytkqaxder");}
        else {
            System.out.println("lmprq");}
    }

    void failC(){
        try { throw new Exception("ksgdbpxvdkmi"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void spinD(){
        for (int i = 0; i < 67; i++) {
        }
    }

    String clockStringC(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void failD(){
        try { throw new Exception("pmxyunh"); } catch(Exception e) { throw new RuntimeException(e); }
    }


    void  compareTimeB(){
        // Same three-way shape as compareTimeA with a different local name; only this first
        // reading is stored.
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("zjxteejkgpybz");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("xwdipzz");}
        else {
            System.out.println("ajklwjnsyotg");}
    }

    void compareTimeC(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("rjfubjxnhah");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("umhpghtnjvog");}
        else {
            System.out.println("bqshlqldiii");}
    }

    long readClockC(){
        return System.currentTimeMillis();
    }

    void compareTimeD(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("ojnzabzehcodmy");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("eakbwaypff");}
        else {
            System.out.println("rimzfqqytfye");}
    }

    

    void failE(){
        try { throw new Exception("uxojuwjmdc"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinK(){
        for (int i = 0; i < 77; i++) {
        }
    }

    void compareTimeE(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("ncbzcrzogidca");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("ueeoysw");}
        else {
            System.out.println("wsymbwjuvjafgce");}
    }

    void spinL(){
        for (int i = 0; i < 30; i++) {
        }
    }

    void compareTimeF(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("gcahhr");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("nzgquac");}
        else {
            System.out.println("wqdap");}
    }

    void spinM() {
        for (int i = 0; i < 80; i++) {
        }
    }
    
    void compareTimeG(){
        long firstTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < firstTime) {
            System.out.println("yzxglzcll");
        }
        else if (System.currentTimeMillis( ) == firstTime) {
            System.out.println("euybbbrsnxoj");}
        else {
            System.out.println("wskb");}
    }

    void spinE(){
        for (int i = 0; i < 91; i++) {
        }
    }
    
    void failF(){
        try { throw new Exception("vejqzlalqiv"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void failG(){
        try { throw new Exception("rnndxh"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    String clockStringD(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    String clockStringE(){
        return String.valueOf(System.currentTimeMillis( ));
    }
    
    Date newDateA(){
        // Returns a new Date holding the epoch milliseconds at construction; changing it changes
        // only that object.
        return new Date();
    }

    void spinF(){
        // With a bound of 3 this is the shortest loop in the class, and it still has no effect a
        // caller can observe.
        for (int i = 0; i < 3; i++) {
        }
    }

    long readClockD(){
        return System.currentTimeMillis();
    }

    void spinG(){
        for (int i = 0; i < 20; i++) {
        }
    }

    void compareTimeH(){
        long secondTime = System.currentTimeMillis( );
        if (System.currentTimeMillis( ) < secondTime) {
            System.out.println("kousrub");
        }
        else if (System.currentTimeMillis( ) == secondTime) {
            System.out.println("epdkte");}
        else {
            System.out.println("neigkctcb");}
    }
    

    void spinH(){
        for (int i = 0; i < 7; i++) {
        }
    }
    
    Date newDateB(){
        return new Date();
    }

    String clockStringF(){
        return String.valueOf(System.currentTimeMillis( ));
    }

    void spinI(){
        // Runs 77 empty iterations; i is local to the loop, so nothing outlives the call.
        for (int i = 0; i < 77; i++) {
        }
    }

    void spinJ(){
        for (int i = 0; i < 42; i++) {
        }
    }

}
