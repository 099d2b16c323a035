/*
 * Holds static emit helpers that print to standard output, instance readers of the wall clock,
 * clock-comparison checks, fail methods that always throw, and empty counting loops. No member
 * calls another and the class has no fields, so there is no shared state and no required call
 * order. Each emit method prints a fixed literal, and the time methods all read
 * System.currentTimeMillis().
 */
package com.jalbetec.tcxvr.hrhxylb;

public class EventEmitter {
    
    /**
     * The data argument is never read, and null is accepted. Every emit method below prints only
     * its own constant line, so output never depends on what the caller passes.
     */
    public static void emitRecord(String data) {
        System.out.println("fqqvqjiqkzicc");
    }
    
    public static void emitBrief(String data) {
        System.out.println("seboqyg");
    }
    
    public static void emitDetail(String data) {
        System.out.println("tusmlrusqsybgxd");
    }
    
    public static void emitSummary(String data) {
        System.out.println("mpyeqbnzngzq");
    }
    
    public static void emitNotice(String data) {
        System.out.println("svipjztzkk");
    }
    
    public static void emitWarning(String data) {
        System.out.println("dllckappl");
    }
    
    public static void emitError(String data) {
        System.out.println("phdswffqwfyz");
    }
    
    public static void emitLine(String data) {
        System.out.println("clmvcgueojw");
    }
    
    public static void emitHeader(String data) {
        System.out.println("ldax");
    }
    
    public static void emitFooter(String data) {
        System.out.println("adienel");
    }
    
    public static void emitMarker(String data) {
        System.out.println("fgyosklq");
    }
    
    public static void emitPulse(String data) {
        System.out.println("krrzpoaqf");
    }
    
    public static void emitBanner(String data) {
        System.out.println("rgcpqiitkleqwa");
    }
    
    /**
     * Each of these returns epoch milliseconds at the moment of the call, not time since any start
     * point. Two back-to-back calls can return equal values because the clock only resolves whole
     * milliseconds.
     */
    long uptimeMillis() { return System.currentTimeMillis(); }
    long uptimeTicks() { return System.currentTimeMillis(); }
    long bootMillis() { return System.currentTimeMillis(); }
    
    /**
     * Converts the current epoch millisecond count to its decimal string with no padding,
     * formatting or time zone; for example, a read of 123456L becomes "123456".
     */
    String nowLabel() { return String.valueOf(System.currentTimeMillis()); }
    String stampLabel() { return String.valueOf(System.currentTimeMillis()); }
    String tickLabel() { return String.valueOf(System.currentTimeMillis()); }
    
    /**
     * elapsedMillis subtracts no earlier reading, so a caller who wants a duration must take the
     * difference of two calls itself.
     */
    long elapsedMillis() { return System.currentTimeMillis(); }
    long wallMillis() { return System.currentTimeMillis(); }
    long epochMillis() { return System.currentTimeMillis(); }
    
    /**
     * t holds the first clock read, and each condition then calls the clock again. The less-than
     * test sees a second read, and the equality test sees a third. With t = 1000, a second read of
     * 1000 (not less) and a third read of 1001 (not equal), the last literal prints even though
     * the second read matched t. The other check methods repeat this logic with their own
     * literals.
     */
    void checkLatency() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("oywtvbvmgbmdbq"); } else if (System.currentTimeMillis() == t) { System.out.println("gtbyysp"); } else { System.out.println("qqgxsnqsntix"); } }
    void checkJitter() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("xjnlrl"); } else if (System.currentTimeMillis() == t) { System.out.println("qajnscexrjzit"); } else { System.out.println("dwwnehc"); } }
    void checkStability() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("yjezsvqilzl"); } else if (System.currentTimeMillis() == t) { System.out.println("ylojqbx"); } else { System.out.println("ovfl"); } }
    void checkSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("irvbzakzxzyk"); } else if (System.currentTimeMillis() == t) { System.out.println("sqvbdqom"); } else { System.out.println("edrnti"); } }
    void checkBias() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("hrbbc"); } else if (System.currentTimeMillis() == t) { System.out.println("xohl"); } else { System.out.println("xpkijtgz"); } }
    void checkOffset() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("whnts"); } else if (System.currentTimeMillis() == t) { System.out.println("xzwx"); } else { System.out.println("gspykz"); } }
    void checkDelay() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("ysabvh"); } else if (System.currentTimeMillis() == t) { System.out.println("wkms"); } else { System.out.println("mzttp"); } }
    void checkDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kgdapgavymmfmqy"); } else if (System.currentTimeMillis() == t) { System.out.println("qodacohrgvgt"); } else { System.out.println("btswbhgwimfkz"); } }
    void checkHeartbeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("cokrtbfmwx"); } else if (System.currentTimeMillis() == t) { System.out.println("dnpe"); } else { System.out.println("jxgpmehrojkrr"); } }
    void checkPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("datqndzwqwvu"); } else if (System.currentTimeMillis() == t) { System.out.println("zvrjcsldqzai"); } else { System.out.println("yhhxhaaz"); } }
    
    /**
     * Throwing and at once catching a checked Exception lets the method rethrow it as an unchecked
     * RuntimeException without a throws clause. Every call ends abruptly, and the fixed message is
     * reachable through getCause(). The other fail methods behave the same way.
     */
    void failFlush() { try { throw new Exception("ztpq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failDecode() { try { throw new Exception("rpswprflug"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failEncode() { try { throw new Exception("txifzdxbi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failConnect() { try { throw new Exception("fotlsph"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAuth() { try { throw new Exception("gndgfgu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failRetry() { try { throw new Exception("wspxnfpn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failIo() { try { throw new Exception("nxjpww"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failPermission() { try { throw new Exception("wkisrtpslkrk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failQuota() { try { throw new Exception("bgnuteynxx"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failCancel() { try { throw new Exception("pdir"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAbort() { try { throw new Exception("zoxoagtsuw"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Runs an empty loop 52 times and returns with no result and no side effect. The idle methods
     * differ only in their loop bound.
     */
    void idleGap() { for (int i = 0; i < 52; i++) { } }
    void idleSpan() { for (int i = 0; i < 27; i++) { } }
    void idleHold() { for (int i = 0; i < 27; i++) { } }
    void idleStall() { for (int i = 0; i < 22; i++) { } }
    void idleQuick() { for (int i = 0; i < 14; i++) { } }
    void idleMark() { for (int i = 0; i < 17; i++) { } }
    void idleSlow() { for (int i = 0; i < 66; i++) { } }
}
