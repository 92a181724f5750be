/*
 * Represents a projectile with an image, a position, a heading in degrees, a speed and an owner
 * code; each move() call shifts the position by the speed along the heading.
 */
import java.awt.Image;

public class Missile {
    Image img;
    int x;
    int y;
    int angle;
    int speed;
    int who;

    Missile(Image img, int x, int y, int speed, int who, int angle) {
        this.img = img;
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.speed = speed;
        this.who = who;
    }

    /* who == 0 travels along the angle, any other owner travels the opposite way */
    public void move() {
        if (this.who == 0) {
            // Casting truncates toward zero at every step, so fractions are lost: angle 60, speed
            // 3 and x 0 give 0 + 1.5, stored as 1.
            this.x = (int) (this.x + (Math.cos(Math.toRadians(this.angle)) * this.speed));
            this.y = (int) (this.y + (Math.sin(Math.toRadians(this.angle)) * this.speed));

        } else {
            this.x = (int) (this.x - (Math.cos(Math.toRadians(this.angle)) * this.speed));
            this.y = (int) (this.y - (Math.sin(Math.toRadians(this.angle)) * this.speed));

        }

    }

}
