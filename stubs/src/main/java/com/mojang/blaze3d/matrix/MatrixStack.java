// Stand-in for the game's MatrixStack: a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a 3x4 matrix, row by row.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	public void rotateX(float radians) {
		rotate(1, 2, radians);
	}

	public void rotateY(float radians) {
		rotate(2, 0, radians);
	}

	public void rotateZ(float radians) {
		rotate(0, 1, radians);
	}

	// Multiplies the top matrix on the right by a rotation that turns axis a toward axis b.
	private void rotate(int a, int b, float radians) {
		float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4) {
			float ma = m[row + a], mb = m[row + b];
			m[row + a] = ma * cos + mb * sin;
			m[row + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		return new float[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
