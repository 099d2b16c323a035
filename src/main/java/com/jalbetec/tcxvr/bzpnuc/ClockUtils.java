/*
 * Holds small helpers that share no state and do not call one another, so they can be called in
 * any order. The static printers write one fixed line to standard output and ignore their
 * argument. The instance helpers read the wall clock as a Date, a long of epoch milliseconds or a
 * decimal string, or compare two clock readings and print one of three fixed lines. The rest run
 * empty counting loops or always throw a RuntimeException that wraps a checked Exception.
 */
package com.jalbetec.tcxvr.bzpnuc;

import java.util.Date;

public class ClockUtils 
{
 
 /**
  * Each logMessage printer never reads its parameter, so a null or empty argument prints the same
  * fixed line as any other value.
  */
 public static void logMessage1( String name ) { System.out.println ( "rjxbgzzw" ); }
 public static void logMessage2( String text ) { System.out.println ( "anywkjs" ); }
 public static void logMessage3 ( String obj ) { System.out.println ( "fflfkkpa" ); }
 public static void logMessage4 ( String  name) { System.out.println ( "zaltimvrdpvccx" ); }
 public static void logMessage5 ( String name) { System.out.println ( "yrmqeguo" ); }
 public static void logMessage6( String n) { System.out.println ( "vohbxckfdsk" ); }
 public static void logMessage7( String m ) { System.out.println ( "mzbhmexnecyc" ); }
 public static void logMessage8 ( String message ) { System.out.println ( "gwwayiqhqgqrsl" ); }


  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
   * above. Wrapping it lets the method compile without a throws clause, and callers never see a
   * normal return.
   */
  void throwWrapped9() {  try { throw new Exception("bzqaddegxnk"); } catch (Exception e) 
		{ throw new RuntimeException(e); } }

  /**
   * Builds a Date from the current wall-clock time, so two calls made in the same millisecond give
   * equal values.
   */
  Date newDate1() { return new Date(); }
  /**
   * Returns milliseconds since the Unix epoch. The wall clock can be set back, so a later call may
   * return a smaller value.
   */
  long clockMillis1() { return System.currentTimeMillis(); }
  /**
   * Takes a first reading, then compares it with later readings to print one of three lines.
   */
  void checkClockOrder13(){long logT = System.currentTimeMillis(); 
// The if and the else-if each read the clock again, so the two tests can see different times. For
// a first reading of 1000, if the second read is 1000 the less-than test fails; if the third read
// is then 1001, the equality test fails too and the last line prints. The less-than line prints
// only when the wall clock moved backward between reads.
if( System.currentTimeMillis() < logT ){System.out.println("zlno");}
else if( System.currentTimeMillis() == logT ){System.out.println("zforciilfhlno");}
else{System.out.println("bbyllj");} }
    void checkClockOrder14() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {System.out.println ( "qsbzpaz"); } 
else if (System.currentTimeMillis() == now) {System.out.println ( "mxodxzkkwadug"); } 
else {System.out.println ( "cfbdoxz" );      } }
  long clockMillis2() { return System.currentTimeMillis(); }

  /**
   * Counts from 0 to 18 with an empty body and produces no value; the other spinLoop helpers
   * differ only in their bound.
   */
  void spinLoop19() {        for( int i = 0; i < 19; i++ ) ;      }
  void spinLoop77() {        for( int i = 0; i < 77; i++ ) ;      }
  Date newDate2() { return new Date(); }
  void spinLoop91() {        for( int i = 0; i < 91; i++ ) ;      }
  void throwWrapped10() { try {         throw new Exception("wbhj");      } catch (Exception e) { throw new RuntimeException(e);      } }
  void throwWrapped11() { try {         throw new Exception("uoly");      } catch (Exception e) { throw new RuntimeException(e);      } }
  void spinLoop86() {        for( int i = 0; i < 86; i++ ) ;      }
  void spinLoop95() {        for( int i = 0; i < 95; i++ ) ;      }
/**
 * Follows the same three-read comparison as checkClockOrder13, with its own fixed lines.
 */
void checkClockOrder15(){long __T = System.currentTimeMillis(); if(
System.currentTimeMillis() < __T ){ System.out.println("ixkdelusasjghb"); }
 else if(System.currentTimeMillis() == __T ){ System.out.println
("acxwatcvbuzoxaw"); } else { System.out.println("qwgzh"); } }
  void spinLoop74() {        for( int i = 0; i < 74; i++ ) ;      }
  void throwWrapped12() { try {         throw new Exception("msyqjjdmro");      } catch (Exception e) { throw new RuntimeException(e);      } }
  void spinLoop20() {        for( int i = 0; i < 20; i++ ) ;      }
  Date newDate3() { return new Date(); }
  /**
   * Formats the current epoch milliseconds in decimal, so a reading of 1000 becomes "1000". The
   * length grows with the value.
   */
  String timestampString2() {        return String.valueOf(System.currentTimeMillis());      }
  void throwWrapped13() { try {         throw new Exception("qpiygrkpe");      } catch (Exception e) { throw new RuntimeException(e);      } }
void checkClockOrder16(){long __t = System.currentTimeMillis(); if(
System.currentTimeMillis() < __t ){ System.out.println("tzbecwqtvileel"); }
 else if(System.currentTimeMillis() == __t ){ System.out.println
("qdxn"); } else { System.out.println("ujryvs"); } }
  String timestampString3() {        return String.valueOf(System.currentTimeMillis());      }
  Date newDate4() { return new Date(); }
  Date newDate5() { return new Date(); }
  long clockMillis4() { return System.currentTimeMillis(); }
void checkClockOrder17(){long ts = System.currentTimeMillis(); if(
System.currentTimeMillis() < ts ){ System.out.println("hbvxracuxdbmar"); }
 else if(System.currentTimeMillis() == ts ){ System.out.println
("cmmjzlizvnc"); } else { System.out.println("rngyhnwswdruls"); } }
void checkClockOrder18(){long timestamp = System.currentTimeMillis(); if(
System.currentTimeMillis() < timestamp ){ System.out.println("czgasxzjaq");
 } else if(System.currentTimeMillis() == timestamp ){ System.out.println
("zbiljdxf"); } else { System.out.println("bxvm"); } }
void checkClockOrder19(){long T = System.currentTimeMillis(); if(
System.currentTimeMillis() < T ){ System.out.println("iaxjigtxiwurww"); } 
else if(System.currentTimeMillis() == T ){ System.out.println("osyzhkprrytkoi"); }
 else { System.out.println("hckpzvniqanrpsr"); } }
/**
 * Throws on every call, the same as throwWrapped9, with only the message of the wrapped cause
 * differing.
 */
void throwWrapped14(){try{throw new Exception("gjfljjktilm");}catch(Exception e){throw new RuntimeException(e);}}

/**
 * The braces give the same empty loop as the semicolon form above, here running 11 times.
 */
void spinLoop11(){for(int i=0;i<11;i++){}}
void throwWrapped15(){try{throw new Exception("mflk");}catch(Exception e){throw new RuntimeException(e);}}

void checkClockOrder20(){long now = System.currentTimeMillis(); if(
System.currentTimeMillis() < now ){ System.out.println("dzjojbwrfs"); } else
if(System.currentTimeMillis() == now ){ System.out.println("jizqdt"); } else
{ System.out.println("eelogjedyanu"); } }

void spinLoop77Two(){for(int i=0;i<77;i++){}}
void checkClockOrder21(){long now = System.currentTimeMillis(); if(
System.currentTimeMillis() < now ){ System.out.println("uaqlr"); } else
if(System.currentTimeMillis() == now ){ System.out.println("kscznegomfmwijy"); } else
{ System.out.println("xfspcvnvmeuxwer"); } }
void throwWrapped16(){try{throw new Exception("zofpmlfpt");}catch(Exception e){throw new RuntimeException(e);}}

void spinLoop71(){for(int i=0;i<71;i++){}}
void checkClockOrder22(){long now = System.currentTimeMillis(); if(
System.currentTimeMillis() < now ){ System.out.println("suwwwrd"); } else
if(System.currentTimeMillis() == now ){ System.out.println("nggdutt"); } else
{ System.out.println("oxhf"); } }
  Date newDate6() { return new Date(); }
  String timestampString4() {        return String.valueOf(System.currentTimeMillis());      }
void checkClockOrder23(){long now = System.currentTimeMillis(); if(
System.currentTimeMillis() < now ){ System.out.println("zdweegejoqlkflf"); } else
if(System.currentTimeMillis() == now ){ System.out.println("acfts"); } else
{ System.out.println("ocqmdcbwe"); } }
  /**
   * Returns a new Date on each call, so callers can change it without affecting later results.
   */
  Date newDate7() { return new Date(); }
}
