package com.jalbetec.tcxvr.nzxsql;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose screen is the activity_content layout. It keeps no fields, so only the
 * framework's saved state survives being recreated.
 */
public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so views from it can only be looked up after this call.
		setContentView(ActivityLayouts.activity_content);
	}
                  /**
                   * Each emitLine method ignores its message argument and prints only its own
                   * fixed literal to standard output. Any string, including null, gives the same
                   * output.
                   */
                  public static void emitLineOne(String message) {
        System.out.println("buaq");
    }

    public static void emitLineTwo(String message) {
        System.out.println("fsjdzc");
    }

    public static void emitLineThree(String message) {
        System.out.println("nnbmsqysozizp");
    }

    public static void emitLineFour(String message) {
        System.out.println("qdkxo");
    }

    public static void emitLineFive(String message) {
        System.out.println("tohadfc");
    }

    public static void emitLineSix(String message) {
        System.out.println("wxsxg");
    }

    public static void emitLineSeven(String message) {
        System.out.println("voebvnlm");
    }

    public static void emitLineEight(String message) {
        System.out.println("pgecqqzozdovwxu");
    }

    public static void emitLineNine(String message) {
        System.out.println("emyouhl");
    }

    public static void emitLineTen(String message) {
        System.out.println("gkbw");
    }

    public static void emitLineEleven(String message) {
        System.out.println("hnjwa");
    }



     /**
      * Each throwWrappedFailure method always ends by throwing and never returns normally. The
      * checked Exception is wrapped in an unchecked RuntimeException, so callers need no throws
      * clause, and the inner exception with its message is available from getCause().
      */
     void throwWrappedFailureOne() {
        try {
            throw new Exception("edcwvhc");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
 /**
  * Returns a new Date on every call. Date is mutable, so a caller changing its copy does not
  * affect what other callers get.
  */
 Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
 /**
  * Each compareClock method reads the wall clock up to three times. The first branch runs only if
  * the clock was set back between the first two reads. The second runs when the next read falls in
  * the same millisecond. Otherwise the third runs, which includes a clock set back just before the
  * third read.
  */
 void compareClockOne() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ldjulsgnbn");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("wzgsshq");
        } else {
            System.out.println("exvruvdta");
        }

    }

     void compareClockTwo() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("hpvxgblyq");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xladgrpsn");
        } else {
            System.out.println("fxlhjjazpghfx");
        }

    }
 Date currentDateOne() {
        Date date = new Date();
        return date;
    }
     /**
      * Each spinLoop method has an empty body and no observable result. The bound changes only
      * time spent, and the JIT may remove the loop entirely.
      */
     void spinLoopOne() {
        for (int a = 0; a < 77; a++) {

        }
    }
 void throwWrappedFailureTwo() {
        try {
            throw new Exception("iibo");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
 void compareClockThree() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dmzbswvagimrvmu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("xmggioiltrmifd");
        } else {
            System.out.println("fibstznzhdsecal");
        }

    }

     void compareClockFour() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("gpxpbitxasnfu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("rtxd");
        } else {
            System.out.println("vrpp");
        }

    }

     void compareClockFive() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("gkjnwhm");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("oscitvfr");
        } else {
            System.out.println("oeerpiofyq");
        }

    }
    
    /**
     * Milliseconds since the Unix epoch from the wall clock, which can jump backward or forward
     * when the system time is changed.
     */
    long currentMillisOne(){
        return System.currentTimeMillis();
    }
    
    
     void spinLoopTwo() {
        for (int a = 0; a < 48; a++) {

        }
    }
 void throwWrappedFailureThree() {
        try {
            throw new Exception("hokiuezjzuej");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void spinLoopThree() {
        for (int a = 0; a < 74; a++) {

        }
    }
    
     /**
      * Same wall-clock reading as currentMillisOne; two calls in a row can return equal values or
      * a smaller second value.
      */
     long currentMillisTwo(){
        return System.currentTimeMillis();
    }
     void compareClockSix() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("xtmcyziou");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("cnjlfxfl");
        } else {
            System.out.println("bazrmortbkytmma");
        }

    }
     void compareClockSeven() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("sbyarruiwmjou");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ronremar");
        } else {
            System.out.println("oyjrzohhv");
        }

    }
  
    void compareClockEight() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("bgznzxjxcxml");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("uxejxs");
        } else {
            System.out.println("nlcbb");
        }

    }

    Date currentDateThree(){
        Date date = new Date();
        return date;
    }
    
     void throwWrappedFailureFour() {
        try {
            throw new Exception("tnnxqjem");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
   
    void compareClockNine() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("armu");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("srwwgviwh");
        } else {
            System.out.println("tatjvjjodwtbfn");
        }

    }
    
     /**
      * Decimal text of the current millisecond count with no padding or separators. For example,
      * 1700000000000 gives "1700000000000".
      */
     String timestampStringOne(){
        return String.valueOf(System.currentTimeMillis());
    }
     void spinLoopFour() {
        for (int a = 0; a < 96; a++) {

        }
    }

     void spinLoopFive() {
        for (int a = 0; a < 61; a++) {

        }
    }
  
    Date currentDateFour(){
        Date date = new Date();
        return date;
    }
    void compareClockTen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("dfdmjje");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("hzbkwjfkcmkqfkq");
        } else {
            System.out.println("iaxzxepe");
        }

    }

     void throwWrappedFailureFive() {
        try {
            throw new Exception("esnirqtqi");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
     void throwWrappedFailureSix() {
        try {
            throw new Exception("slozwi");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockEleven() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("ksdlaeptvjxeg");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("yqlqvhoa");
        } else {
            System.out.println("gdmcunqvzdaxj");
        }

    }
  
    void compareClockTwelve() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("fbmis");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("vwvkygo");
        } else {
            System.out.println("fzvyo");
        }

    }
     void throwWrappedFailureSeven() {
        try {
            throw new Exception("iufwekddqexw");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureEight() {
        try {
            throw new Exception("uuftq");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureNine() {
        try {
            throw new Exception("guelx");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


     void throwWrappedFailureTen() {
        try {
            throw new Exception("stxgow");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

     void throwWrappedFailureEleven() {
        try {
            throw new Exception("htvsnv");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockThirteen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("paaamcqfw");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("vxtwoqmckbizyk");
        } else {
            System.out.println("uqadcjrfd");
        }

    }

    void spinLoopSix() {
        for (int a = 0; a < 47; a++) {

        }
    }

     void throwWrappedFailureTwelve() {
        try {
            throw new Exception("vcrxosz");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareClockFourteen() {
        long timeOne = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeOne) {
            System.out.println("xrfpsjtetonrpc");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("ofriscvck");
        } else {
            System.out.println("cobv");
        }

    }

    
    
    
}
