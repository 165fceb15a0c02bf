// Host stand-in.
package com.dortedex.innovators.box.events;

import com.dortedex.innovators.box.gui.MainWindow;

public record StartupEvent(MainWindow main)
{
}
