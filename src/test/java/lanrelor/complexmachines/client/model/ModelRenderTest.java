package lanrelor.complexmachines.client.model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.model.ModelBase;

import org.junit.Test;

/** Renders each model at 1/16 as the start does, and checks the boxes that it draws. */
public class ModelRenderTest
{
	/**
	 * Captures what the model prints, one line a box, in the order its parts render.
	 */
	private static String[] render(ModelBase model)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn, true));
		try
		{
			// 0.0625 is 1/16: a corner at 24 pixels, such as the extractor's base top at 23 + 1,
			// gives 1.5 blocks.
			model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		}
		finally
		{
			// Restored in finally so that a throwing render does not leave later tests printing
			// into the buffer.
			System.setOut(out);
		}
		// split drops the trailing empty string, so the length is the number of boxes.
		return drawn.toString().split(System.lineSeparator());
	}

	@Test
	public void extractorDrawsItsBoxes()
	{
		String[] boxes = render(new ExtractorModel());
		assertEquals(19, boxes.length);
		// Base: point (-7, 23, -7), size 14 x 1 x 14
		assertEquals("(-0.4375, 1.4375, -0.4375) to (0.4375, 1.5, 0.4375)", boxes[0]);
	}

	@Test
	public void fillerDrawsItsBoxesAndNoneForPiece1()
	{
		String[] boxes = render(new FillerModel());
		assertEquals(23, boxes.length);
		// CoverCylinder: point (-5, 13.5, -2.5), size 9 x 5 x 5
		assertEquals("(-0.3125, 0.84375, -0.15625) to (0.25, 1.15625, 0.15625)", boxes[7]);
	}

	@Test
	public void focalPointDrawsItsBoxes()
	{
		String[] boxes = render(new FocalPointModel());
		assertEquals(7, boxes.length);
		// BackRight: point (2, 10.5, 2), size 3 x 3 x 3
		assertEquals("(0.125, 0.65625, 0.125) to (0.3125, 0.84375, 0.3125)", boxes[3]);
	}

	@Test
	public void laserEmitterDrawsItsBoxes()
	{
		String[] boxes = render(new LaserEmitterModel());
		assertEquals(16, boxes.length);
		// MainBack: point (-2.5, 9, -3), size 5 x 15 x 11
		assertEquals("(-0.15625, 0.5625, -0.1875) to (0.15625, 1.5, 0.5)", boxes[1]);
	}

	@Test
	public void oceanGeneratorDrawsItsBoxes()
	{
		String[] boxes = render(new OceanGeneratorModel());
		assertEquals(10, boxes.length);
		// BatRight: point (1.5, 9.5, 2.5), size 5 x 13 x 5
		assertEquals("(0.09375, 0.59375, 0.15625) to (0.40625, 1.40625, 0.46875)", boxes[7]);
	}
}
