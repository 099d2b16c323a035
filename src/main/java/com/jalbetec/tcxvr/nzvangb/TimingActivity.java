package com.jalbetec.tcxvr.nzvangb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.TimingUtils;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members print fixed text, read the
 * wall clock, build Dates or throw.
 */
public class TimingActivity extends Activity {

    /**
     * Prints the same fixed line for any argument, null included, so s1 never changes the output;
     * the other show methods below follow the same rule.
     */
    public static void showBanner(String s1) { System.out.println("qmbhflowhwp");

    }

    public static void showNotice(String s1) { System.out.println("uauypglmrhjam");

    }

    public static void showWarning(String s1) { System.out.println("yhhtwjdyoqemk");

    }

    public static void showHint(String s1) { System.out.println("ekyxffavbmw");

    }

    public static void showSummary(String s1) { System.out.println("vvcekkidjp");

    }

    public static void showDetail(String s1) { System.out.println("zycnhxirsfzile");

    }

    public static void showHeader(String s1) { System.out.println("mdctranxwra");

    }

    public static void showTitle(String s1) { System.out.println("iaxgvquhqacpsd");

    }

    public static void showPrompt(String s1) { System.out.println("kzbn");

    }

    public static void showFooter(String s1) { System.out.println("ditxmscw");

    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * callers get a RuntimeException whose getCause() holds the original message.
     */
    void throwWrappedError() {
try { throw new Exception("jyetntxbci"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwRuntimeFault() {
try { throw new Exception("nstwh"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * The loop index is local and the body is empty, so a call leaves no state behind.
     */
    void spinTiny() {for (int i = 0; i < 28; i++) { }
        
        
    }
    
    /**
     * Exactly one of three lines is printed. Each branch reads the clock again, so the equality
     * test compares t0 with a newer reading than the one used in the first test. A reading below
     * t0 can happen when the wall clock is set back.
     */
    void checkClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("blspoip"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("ushqfufdvanaywe"); }
        else { System.out.println("tpmlhgzyryiyop"); }
        
        
    }
    
    void rethrowAsRuntime() {
try { throw new Exception("pskrjulkypt"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Decimal epoch milliseconds with no padding, e.g. 1234 gives "1234". Two calls in the same
     * millisecond return equal strings.
     */
    String timestampText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void reportClockSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("qcijnicdgc"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("cmvxcxg"); }
        else { System.out.println("zztmdquejkklfar"); }
        
        
    }
    
    void checkClockJitter() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("wqppmpoepurambg"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("mljboflpim"); }
        else { System.out.println("jjybmbukmxz"); }
        
        
    }
    
    void pauseMedium() {for (int i = 0; i < 61; i++) { }
        
        
    }
    
    void pauseLong() {for (int i = 0; i < 24; i++) { }
        
        
    }
    
    String currentTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void rethrowWrapped() {
try { throw new Exception("kswcux"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void spinWait() {for (int i = 0; i < 46; i++) { }
        
        
    }
    
    void throwOnFailure() {
try { throw new Exception("veoyoiu"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void spinShort() {for (int i = 0; i < 18; i++) { }
        
        
    }
    
    void raiseRuntimeError() {
try { throw new Exception("oitenumyjmo"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseWrappedFault() {
try { throw new Exception("tdcyzhmt"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void monitorClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("uouzw"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("hpzhcwgjjppwuy"); }
        else { System.out.println("hvdpsg"); }
        
        
    }
    
    /**
     * super.onCreate must run before anything else; Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout is set here so its views exist for every later lifecycle step.
        setContentView(ActivityLayouts.activity_timing);
        
    }
    
    String formatTimestamp() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    void throwUncheckedError() {
try { throw new Exception("jhbzc"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    /**
     * Wall-clock time, not a monotonic clock, so the difference between two readings can be wrong
     * or negative if the clock changes between them.
     */
    long readClockMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void auditClockSkew() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("brlplbnwdgxz"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("sjuc"); }
        else { System.out.println("mnghfoiqqt"); }
        
        
    }
    
    void compareClockTicks() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("nilussphryyo"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("crxq"); }
        else { System.out.println("rqkajbuarzz"); }
        
        
    }
    
    void probeClockDrift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("jcxvcyca"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("pazvzjtabis"); }
        else { System.out.println("wiyhvfryvx"); }
        
        
    }
    
    void rethrowUnchecked() {
try { throw new Exception("pfyihozybn"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void logClockShift() {long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("eiplp"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("bxlaikunbmakpef"); }
        else { System.out.println("agqevy"); }
        
        
    }
    
    void waitTicks() {for (int i = 0; i < 10; i++) { }
        
        
    }
    
    /**
     * Passes a fixed argument to TimingUtils; any effect comes from that call.
     */
    void runSetupRequest() {
TimingUtils.printBanner1("fogaqpsu");
        
    }
    
    void throwChainedError() {
try { throw new Exception("cicgjqvey"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void raiseUncheckedFault() {
try { throw new Exception("jchsrqxnnoov"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwErrorWrapper() {
try { throw new Exception("fwpr"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwRuntimeWrapper() {
try { throw new Exception("wvrmao"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String nowAsText() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * The only public throwing helper in this class; like the others, it always ends in a
     * RuntimeException.
     */
    public void throwDefaultError() {
try { throw new Exception("gazbm"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    void throwErrorChain() {
try { throw new Exception("ujohxr"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    String timeAsString() {            return String.valueOf(System.currentTimeMillis());
        
        
    }
    
    /**
     * Each call returns a new Date set to the current time, so a caller can change it without
     * affecting other callers.
     */
    Date createDate() {Date obj = new Date();
            return obj; }
    
 Date makeDate() {Date obj = new Date();
            return obj; }
    
    void failWithRuntime() {
try { throw new Exception("ejxouvxzncev"); } catch (Exception e) { throw new RuntimeException(e);
        }
        
        
    }
    
    long readTimeMillis() {            return System.currentTimeMillis();
        
        
    }
    
    void idleWait() {for (int i = 0; i < 48; i++) { }
        
        
    }
    
 }
