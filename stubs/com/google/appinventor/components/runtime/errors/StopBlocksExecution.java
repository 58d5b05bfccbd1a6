// Stand-in for the blocks runtime's StopBlocksExecution: ends a running handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
