/*
 * Holds independent sample methods that share no state and can be called in any order. The print
 * methods write one fixed line and ignore their argument. The date getters each return a new Date
 * for the current moment. The clock checks compare separate wall-clock readings and print which
 * way time moved. The loops count to ten with no effect, and the wrapped-failure methods always
 * end by throwing an unchecked exception that carries a checked one as its cause.
 */
package com.zallalix.mimika.module.timing;

import java.util.Date;

public class TimingSamples {
    /**
     * The args array is never read, so null or an empty array gives the same single line of
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as printHello, and no state links the two calls.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh mutable Date on every call, so a caller that changes the returned object
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        // Each comparison below takes its own new clock reading instead of reusing one, so the
        // outcome depends on how many milliseconds pass between reads. With before at 1000, a
        // first read of 1000 skips the backward branch, and a second read of 1001 misses equality,
        // so the forward message prints. The backward branch is reached only if the wall clock is
        // set back between reads.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The catch below always takes this exception, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the RuntimeException's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        // The loop runs exactly ten times with an empty body and leaves nothing behind.
        for (int i = 0; i<10; i++) {
            
        }
    }

    public void checkTimeProgressSecond() {
        // Same three-read comparison as checkTimeProgress, so the same timing example applies.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopAgain() {
        for (int i = 0; i<10; i++) {
            
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeProgressThird() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressFourth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i<10; i++) {
            
        }
    }

    public void checkTimeProgressFifth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeProgressSixth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i<10; i++) {
            
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeDate() {
        return new Date();
    }

    public void checkTimeProgressSeventh() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeProgressEighth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrapped-failure methods, callers see only the RuntimeException;
            // the original Exception is reachable through getCause.
            throw new RuntimeException(e);
        }
    }

}
