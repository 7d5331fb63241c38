/*
 * Declares settable size, rectangular obstacles, and start and end points as paired getters and
 * setters.
 */
package zallavel.interfaces;

import java.awt.Rectangle;
import java.util.List;

public interface IUIConfiguration {

    int getWidth();

    void setWidth(int width);

    int getHeight();

    void setHeight(int height);

    List<Rectangle> getObstacles();

    void setObstacles(List<Rectangle> obstacles);

    /**
     * Both endpoints use IPoint, so their coordinates are integers.
     */
    IPoint getStart();

    void setStart(IPoint start);

    IPoint getEnd();

    void setEnd(IPoint end);
}
