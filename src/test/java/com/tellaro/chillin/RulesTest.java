/*
 * Checks frame choice in Animation and the box test in OverlapTester with small hand-built cases.
 */
package com.tellaro.chillin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;

import org.junit.Test;

public class RulesTest {
	@Test
	public void animationLoopsOrHoldsItsLastFrame () {
		TextureRegion a = new TextureRegion(), b = new TextureRegion(), c = new TextureRegion();
		Animation animation = new Animation(0.2f, a, b, c);
		// With 0.2 s frames, 0.1 s is index 0, 0.3 s index 1, and 0.65 s index 3, which wraps to
		// a.
		assertSame(a, animation.getKeyFrame(0.1f, Animation.ANIMATION_LOOPING));
		assertSame(b, animation.getKeyFrame(0.3f, Animation.ANIMATION_LOOPING));
		assertSame(a, animation.getKeyFrame(0.65f, Animation.ANIMATION_LOOPING));
		assertSame(b, animation.getKeyFrame(0.3f, Animation.ANIMATION_NONLOOPING));
		// 5 s is index 25, held at the last frame, c.
		assertSame(c, animation.getKeyFrame(5f, Animation.ANIMATION_NONLOOPING));
	}

	@Test
	public void rectanglesOverlapOnlyWhereTheyShareArea () {
		Rectangle r = new Rectangle(0, 0, 2, 2);
		assertTrue(OverlapTester.overlapRectangles(r, new Rectangle(1, 1, 2, 2)));
		assertTrue(OverlapTester.overlapRectangles(r, new Rectangle(0.5f, 0.5f, 0.5f, 0.5f)));
		// r spans 0 to 2, so a box starting at x 3 lies right of it and one at y 2.5 lies above
		// it.
		assertFalse(OverlapTester.overlapRectangles(r, new Rectangle(3, 0, 1, 1)));
		assertFalse(OverlapTester.overlapRectangles(r, new Rectangle(0, 2.5f, 1, 1)));
	}
}
