/*
 * Mutable quaternion in w, x, y, z order, where each operation writes its result into the
 * receiver. setFromVectors and setAxisAngle build rotations, multiply and premultiply compose
 * them, slerp interpolates between them, and toMatrix and rotate apply them. setFromVectors,
 * setAxisAngle and rotate share three scratch vectors, so one instance must not be used from
 * several threads at once. The Vec3 that rotate returns is one of those scratch vectors and
 * changes on the next such call.
 */
package geometry;

import axis.Axes;
import geometry.Vec3;

public final class Quaternion implements Cloneable {
   public double w;
   public double x;
   public double y;
   public double z;
   /**
    * Scratch vector that rotate returns, so callers copy the result before calling setFromVectors,
    * setAxisAngle or rotate again.
    */
   public final Vec3 tmpAxis = new Vec3();
   public final Vec3 tmpUp = new Vec3();
   public final Vec3 tmpCross = new Vec3();

   static {
      new Quaternion(0.0D, 0.0D, 0.0D, 0.0D);
      new Quaternion(0.0D, 0.0D, 0.0D, 0.0D);
   }

   public Quaternion() {
      this.w = 1.0D;
      this.x = 0.0D;
      this.y = 0.0D;
      this.z = 0.0D;
   }

   public Quaternion(double w, double x, double y, double z) {
      this.w = w;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public Quaternion(Quaternion quat) {
      this.set(quat);
   }

   public final Object clone() {
      return new Quaternion(this.w, this.x, this.y, this.z);
   }

   public final void set(Quaternion q) {
      double newW = q.w;
      double newX = q.x;
      double newY = q.y;
      double newZ = q.z;
      this.w = newW;
      this.x = newX;
      this.y = newY;
      this.z = newZ;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Quaternion)) {
         return false;
      } else {
         Quaternion other = (Quaternion)obj;
         // Exact double comparison, so two quaternions for the same rotation are unequal if they
         // have opposite signs or differ by rounding.
         return this.x == other.x && this.y == other.y && this.z == other.z && this.w == other.w;
      }
   }

   public final String toString() {
      StringBuffer builder = new StringBuffer("Quaternion <w, x, y, z>: <");
      builder.append(this.w);
      builder.append(", ");
      builder.append(this.x);
      builder.append(", ");
      builder.append(this.y);
      builder.append(", ");
      builder.append(this.z);
      builder.append(">");
      return builder.toString();
   }

   /**
    * Takes one of two paths, depending on whether v0 and v1 are parallel. Near parallel, the
    * result depends only on how the sign-aligned v0 direction relates to Axes.REFERENCE_AXIS.
    * Otherwise v0, v1 with its v0 component removed, and their cross product form an orthonormal
    * basis that is converted to a quaternion.
    */
   public final void setFromVectors(Vec3 v0, Vec3 v1) {
      Vec3 from = this.tmpAxis;
      from.set(v0);
      Vec3 to = this.tmpUp;
      to.set(v1);
      double dot = v0.x * v1.x + v0.y * v1.y + v0.z * v1.z;
      double absDot = Math.abs(dot);
      double fromLength = v0.length();
      // |v0·v1| equals |v0||v1| only for parallel or opposite vectors, and the check uses an
      // absolute 1e-6 tolerance.
      double lengthDiff = Math.abs(absDot - v1.length() * fromLength);
      Vec3 cross = this.tmpCross;
      if (lengthDiff <= 1.0E-6D) {
         to.normalize();
         from.normalize();
         if (dot < 0.0D) {
            from.x = -from.x;
            from.y = -from.y;
            from.z = -from.z;
         }

         Vec3 reference = Axes.REFERENCE_AXIS;
         double cos = reference.dot(from);
         double clamped = cos < -1.0D ? -1.0D : (cos > 1.0D ? 1.0D : cos);
         // When reference and from are parallel, opposite directions give a 180° turn about an
         // axis perpendicular to the reference, with the second fallback used if the first is
         // itself parallel; the same direction gives the identity.
         if (1.0D - Math.abs(clamped) <= 1.0E-6D) {
            if (cos < 0.0D) {
               cross.cross(Axes.FALLBACK_AXIS, reference);
               if (cross.length() < 1.0E-6D) {
                  cross.cross(Axes.SECOND_FALLBACK_AXIS, reference);
               }

               cross.normalize();
               this.setAxisAngle(cross, 180.0D);
               return;
            }

            this.w = 1.0D;
            this.x = 0.0D;
            this.y = 0.0D;
            this.z = 0.0D;
            return;
         }

         cross.cross(reference, from);
         cross.normalize();
         this.x = cross.x;
         this.y = cross.y;
         this.z = cross.z;
         // w is cos + 1 with the unit cross axis as x, y, z, and normalize then scales all four
         // components.
         this.w = cos + 1.0D;
         this.normalize();
         return;
      }

      from.normalize();
      double projection = to.dot(from);
      double fromX = from.x;
      double fromY = from.y;
      double fromZ = from.z;
      Vec3 projected = from.clone();
      // Removes the part of v1 that lies along the unit v0, leaving a direction perpendicular to
      // it.
      projected.multiply(projection / (fromZ * fromZ + (fromY * fromY + fromX * fromX)));
      to.subtract(projected);
      to.normalize();
      cross.cross(to, from);
      // columns of the rotation matrix: cross, to, from
      double m00 = cross.x;
      double m10 = cross.y;
      double m20 = cross.z;
      double m01 = to.x;
      double m11 = to.y;
      double m21 = to.z;
      double m02 = from.x;
      double m12 = from.y;
      double m22 = from.z;
      double trace = m00 + m11 + m22;
      double qw;
      double qx;
      double qy;
      double qz;
      // When the trace is negative, the branch with the largest diagonal entry is used so the
      // square root stays away from zero. Example: v0 = (0, 0, 1) and v1 = (0, 1, 0) give identity
      // columns and trace 3, so root is 2, w = 1 and x = y = z = 0.
      if (trace >= 0.0D) {
         double root = Math.sqrt(trace + 1.0D);
         qw = root * 0.5D;
         double scale = 0.5D / root;
         qx = (m12 - m21) * scale;
         qy = (m20 - m02) * scale;
         qz = (m01 - m10) * scale;
      } else if (m00 > m11 && m00 > m22) {
         double root = Math.sqrt(m00 + 1.0D - m11 - m22);
         double scale = 0.5D / root;
         qy = (m01 + m10) * scale;
         qz = (m20 + m02) * scale;
         qw = (m12 - m21) * scale;
         qx = root * 0.5D;
      } else if (m11 > m22) {
         double root = Math.sqrt(m11 + 1.0D - m00 - m22);
         double scale = 0.5D / root;
         qz = (m12 + m21) * scale;
         qw = (m20 - m02) * scale;
         qx = (m01 + m10) * scale;
         qy = root * 0.5D;
      } else {
         double root = Math.sqrt(m22 + 1.0D - m00 - m11);
         double scale = 0.5D / root;
         qy = (m12 + m21) * scale;
         qx = (m20 + m02) * scale;
         qz = root * 0.5D;
         qw = (m01 - m10) * scale;
      }

      this.w = qw;
      this.x = qx;
      this.y = qy;
      this.z = qz;
   }

   /**
    * A zero axis gives the identity. Otherwise a copy of the axis is normalized unless it is
    * already unit length within 1e-16, and the degrees become half the angle in radians. Example:
    * axis (0, 0, 1) with 90° gives w = z ≈ 0.7071 and x = y = 0.
    */
   public final void setAxisAngle(Vec3 axis, double degrees) {
      if (axis.x == 0.0D && axis.y == 0.0D && axis.z == 0.0D) {
         this.w = 1.0D;
         this.x = 0.0D;
         this.y = 0.0D;
         this.z = 0.0D;
      } else {
         Vec3 unitAxis = this.tmpAxis;
         unitAxis.set(axis);
         double axisX = unitAxis.x;
         double axisY = unitAxis.y;
         double axisZ = unitAxis.z;
         if (!(Math.abs(axisZ * axisZ + (axisY * axisY + axisX * axisX) - 1.0D) < 1.0000000000000001E-16D)) {
            unitAxis.normalize();
         }

         double halfAngle = degrees * 0.017453292519943295D * 0.5D;
         double sin = Math.sin(halfAngle);
         this.w = Math.cos(halfAngle);
         this.x = unitAxis.x * sin;
         this.y = unitAxis.y * sin;
         this.z = sin * unitAxis.z;
      }

   }

   /**
    * Hamilton product with this on the left (this = this · q), while premultiply puts q on the
    * left. The order matters: with this = i and q = j, multiply yields k and premultiply yields
    * −k.
    */
   public final void multiply(Quaternion q) {
      double curW = this.w;
      double curX = this.x;
      double curY = this.y;
      double curZ = this.z;
      double wProduct = q.w * curW;
      double otherX = q.x;
      double otherY = q.y;
      double otherZ = q.z;
      double otherW = q.w;
      this.w = wProduct - curX * otherX - curY * otherY - curZ * otherZ;
      // The current components were read into locals first because this.w is overwritten before x,
      // y and z are computed.
      this.x = curY * otherZ + (curX * otherW + curW * otherX) - curZ * otherY;
      double otherXNow = otherX;
      this.y = curZ * otherXNow + (curY * otherW + curW * otherY) - curX * otherZ;
      this.z = curX * otherY + (curZ * otherW + otherZ * curW) - curY * otherXNow;
   }

   public final void premultiply(Quaternion q) {
      double otherW = q.w;
      double curW = this.w;
      double otherX = q.x;
      double curX = this.x;
      double otherY = q.y;
      double curY = this.y;
      double otherZ = q.z;
      double curZ = this.z;
      this.w = otherW * curW - otherX * curX - otherY * curY - otherZ * curZ;
      this.x = otherY * curZ + (otherX * curW + otherW * curX) - otherZ * curY;
      this.y = otherZ * curX + (otherY * curW + otherW * curY) - otherX * curZ;
      this.z = otherX * curY + (otherZ * curW + otherW * curZ) - otherY * curX;
   }

   public final void normalize() {
      double curW = this.w;
      double curX = this.x;
      double curY = this.y;
      double curZ = this.z;
      double lengthSq = curZ * curZ + (curY * curY + (curX * curX + curW * curW));
      // Leaves a zero quaternion as it is, and skips the square root when the squared length is
      // already within 1e-6 of 1.
      if (lengthSq != 0.0D && Math.abs(lengthSq - 1.0D) > 1.0E-6D) {
         double inverseLength = 1.0D / Math.sqrt(lengthSq);
         this.w *= inverseLength;
         this.x *= inverseLength;
         this.y *= inverseLength;
         this.z *= inverseLength;
      }

   }

   /**
    * Conjugate divided by the squared norm, so it also inverts non-unit values; a zero quaternion
    * makes the factor infinite and every component NaN.
    */
   public final void invert() {
      double curW = this.w;
      double curX = this.x;
      double curY = this.y;
      double curZ = this.z;
      double inverseNorm = 1.0D / (curZ * curZ + (curY * curY + (curX * curX + curW * curW)));
      this.w = curW * inverseNorm;
      this.x = -curX * inverseNorm;
      this.y = -curY * inverseNorm;
      this.z = -curZ * inverseNorm;
   }

   /**
    * Fills values[0..2], [4..6] and [8..10] with the unit-quaternion rotation terms, so the input
    * should be unit length to give a pure rotation. Entries 3, 7 and 11 to 14 are zero and entry
    * 15 is 1. The identity quaternion gives the identity matrix.
    */
   public final void toMatrix(Matrix4 m) {
      double[] values = m.values;
      double curX = this.x;
      double xx = curX * curX;
      double curY = this.y;
      double yy = curY * curY;
      double curZ = this.z;
      double zz = curZ * curZ;
      double xy = curX * curY;
      double xz = curX * curZ;
      double yz = curY * curZ;
      double curW = this.w;
      double xw = curX * curW;
      double yw = curY * curW;
      double zw = curW * curZ;
      values[0] = 1.0D - (yy + zz) * 2.0D;
      values[1] = (xy - zw) * 2.0D;
      values[2] = (xz + yw) * 2.0D;
      values[3] = 0.0D;
      values[4] = (xy + zw) * 2.0D;
      values[5] = 1.0D - (zz + xx) * 2.0D;
      values[6] = (yz - xw) * 2.0D;
      values[7] = 0.0D;
      values[8] = (xz - yw) * 2.0D;
      values[9] = (yz + xw) * 2.0D;
      values[10] = 1.0D - (xx + yy) * 2.0D;
      values[11] = 0.0D;
      values[12] = 0.0D;
      values[13] = 0.0D;
      values[14] = 0.0D;
      values[15] = 1.0D;
   }

   /**
    * Leaves this unchanged when it already equals qTo. A negative dot product negates qTo in
    * place, which changes the caller's object, so the shorter arc is taken. Linear weights are
    * used when 1 − cos ≤ 0.1, sine weights otherwise, and the blend is normalized. Example: cos 0
    * and t 0.5 give both weights sin(π/4) ≈ 0.7071.
    */
   public final void slerp(Quaternion qFrom, Quaternion qTo, double t) {
      if (!this.equals(qTo)) {
         double fromW = qFrom.w;
         double toW = qTo.w;
         double fromX = qFrom.x;
         double toX = qTo.x;
         double fromY = qFrom.y;
         double toY = qTo.y;
         double fromZ = qFrom.z;
         double toZ = qTo.z;
         double cosOmega = fromZ * toZ + (fromY * toY + (fromX * toX + fromW * toW));
         if (cosOmega < 0.0D) {
            qTo.x = -toX;
            qTo.y = -toY;
            qTo.z = -toZ;
            qTo.w = -toW;
            cosOmega = -cosOmega;
         }

         double fromScale = 1.0D - t;
         double toScale = t;
         if (1.0D - cosOmega > 0.1D) {
            double omega = Math.acos(cosOmega);
            double inverseSin = 1.0D / Math.sin(omega);
            fromScale = Math.sin(fromScale * omega) * inverseSin;
            toScale = inverseSin * Math.sin(omega * t);
         }

         double fromPartX = qFrom.x * fromScale;
         this.x = qTo.x * toScale + fromPartX;
         double fromPartY = qFrom.y * fromScale;
         this.y = qTo.y * toScale + fromPartY;
         double fromPartZ = qFrom.z * fromScale;
         this.z = qTo.z * toScale + fromPartZ;
         double fromPartW = fromScale * qFrom.w;
         this.w = toScale * qTo.w + fromPartW;
         this.normalize();
      }
   }

   /**
    * Computes v + 2w(u×v) + 2u×(u×v) with u = (x, y, z), which rotates v0 for a unit quaternion
    * and leaves v0 itself unmodified. Example: 90° about z (w = z ≈ 0.7071) maps (1, 0, 0) to (0,
    * 1, 0).
    */
   public final Vec3 rotate(Vec3 v0) {
      double curX = this.x;
      double curY = this.y;
      double curZ = this.z;
      Vec3 axis = this.tmpCross;
      axis.setAll(curX, curY, curZ);
      Vec3 uv = this.tmpAxis;
      uv.cross(axis, v0);
      Vec3 uuv = this.tmpUp;
      uuv.cross(axis, uv);
      uv.multiply(this.w * 2.0D);
      uuv.multiply(2.0D);
      uv.add(uuv);
      uv.add(v0);
      return uv;
   }

   /**
    * Classifies xy + zw, which stays within ±0.5 for a unit quaternion: it returns 1 above 0.499,
    * −1 below −0.499 and 0 otherwise. Example: 90° about z gives 0.5, so the result is 1.
    */
   public final int singularity() {
      double yx = this.y * this.x;
      double test = this.z * this.w + yx;
      if (test > 0.499D) {
         return 1;
      }
      if (test < -0.499D) {
         return -1;
      }
      return 0;
   }
}
