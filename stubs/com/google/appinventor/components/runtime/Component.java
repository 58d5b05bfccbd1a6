// Stand-in for the blocks runtime's Component: anything a screen holds and names (the screen itself too).
package com.google.appinventor.components.runtime;

public interface Component {
}
